/*
 * Builds a screen from layout_main23_3a, attaches click listeners to eighteen views, and then
 * shows a toast. ActionClickListener17 gets only the activity and an index from 0 to 6, used once
 * each. ActionClickListener18 gets the activity, the view and an index from 0 to 10, used once
 * each. The braced block upper-cases a literal with the default locale and squares two square
 * roots. Math.sqrt(53) is about 7.280 and Math.sqrt(108) about 10.392, so squaring gives back
 * roughly 53 and 108. The block also formats the current time in the default time zone.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.action3.ActionClickListener17;
import app.action3.ActionClickListener18;

/**
 * No fields. The listeners held by the views are the only state this screen sets up.
 */
public class ToolScreenActivity extends Activity {
    /**
     * Runs on every creation of the activity, so the toast appears again after each re-creation.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // 基础界面初始化
        super.onCreate(bundle);
        // The layout must be set before any lookup, since findViewById only searches inflated
        // views.
        setContentView(R.layout.layout_main23_3a);
        
        // 开关配件1
        View imageMain1psjy = findViewById(R.id.img_main1psjy);
        // The view is stored in a local, but ActionClickListener17 receives only the activity and
        // the index. Parts 1, 4 and 7 pass 4, 5 and 6, and parts 10, 11, 13 and 18 pass 0 to 3.
        imageMain1psjy.setOnClickListener(new ActionClickListener17(this, 4));
        // 开关配件2
        View imageMain2k8kd = findViewById(R.id.img_main2k8kd);
        // ActionClickListener18 indices: parts 2, 3, 5, 6, 8 and 9 pass 5 to 10, and parts 12, 14,
        // 15, 16 and 17 pass 0 to 4.
        imageMain2k8kd.setOnClickListener(new ActionClickListener18(this, imageMain2k8kd, 5));
        // 开关配件3
        View buttonMain3fdfw = findViewById(R.id.btn_main3fdfw);
        buttonMain3fdfw.setOnClickListener(new ActionClickListener18(this, buttonMain3fdfw, 6));
        // 开关配件4
        findViewById(R.id.img_main4m59g).setOnClickListener(new ActionClickListener17(this, 5));
        // 开关配件5
        View buttonMain5lofg = findViewById(R.id.btn_main5lofg);
        buttonMain5lofg.setOnClickListener(new ActionClickListener18(this, buttonMain5lofg, 7));
        // 开关配件6
        View buttonMain6vpu3 = findViewById(R.id.btn_main6vpu3);
        buttonMain6vpu3.setOnClickListener(new ActionClickListener18(this, buttonMain6vpu3, 8));
        // 开关配件7
        findViewById(R.id.img_main7envs).setOnClickListener(new ActionClickListener17(this, 6));
        // 开关配件8
        View imageMain8rr4y = findViewById(R.id.img_main8rr4y);
        imageMain8rr4y.setOnClickListener(new ActionClickListener18(this, imageMain8rr4y, 9));
        // 开关配件9
        View imageMain9d6ke = findViewById(R.id.img_main9d6ke);
        // Part 9 takes 10, the top of the ActionClickListener18 range.
        imageMain9d6ke.setOnClickListener(new ActionClickListener18(this, imageMain9d6ke, 10));
        // 开关配件10
        findViewById(R.id.btn_main10zo1n).setOnClickListener(new ActionClickListener17(this, 0));
        // 开关配件11
        findViewById(R.id.img_main11iizt).setOnClickListener(new ActionClickListener17(this, 1));
        // 开关配件12
        View imageMain12z6dc = findViewById(R.id.img_main12z6dc);
        // The ActionClickListener18 indices restart at 0 with part 12.
        imageMain12z6dc.setOnClickListener(new ActionClickListener18(this, imageMain12z6dc, 0));
        // 开关配件13
        findViewById(R.id.img_main13sv0m).setOnClickListener(new ActionClickListener17(this, 2));
        // 开关配件14
        View buttonMain14jlkx = findViewById(R.id.btn_main14jlkx);
        buttonMain14jlkx.setOnClickListener(new ActionClickListener18(this, buttonMain14jlkx, 1));
        // 开关配件15
        View imageMain15xcm6 = findViewById(R.id.img_main15xcm6);
        imageMain15xcm6.setOnClickListener(new ActionClickListener18(this, imageMain15xcm6, 2));
        // 开关配件16
        View buttonMain16xi1x = findViewById(R.id.btn_main16xi1x);
        buttonMain16xi1x.setOnClickListener(new ActionClickListener18(this, buttonMain16xi1x, 3));
        // 开关配件17
        View buttonMain17x6bt = findViewById(R.id.btn_main17x6bt);
        // Part 17 supplies index 4, which completes 0 to 10 for ActionClickListener18.
        buttonMain17x6bt.setOnClickListener(new ActionClickListener18(this, buttonMain17x6bt, 4));
        // 开关配件18
        findViewById(R.id.btn_main18dmhn).setOnClickListener(new ActionClickListener17(this, 3));

        // 逻辑计算块
        {
        	// 字符串声明
        	String text = "8r6ldTfAQccCO0enZbweQOQkUacfGGTrk76VNzH2zlXcTsx2tCjQdhUM1EspycVtDnDCTnMErJQae8nNzhVQBHpK0wLcId3akdD8VxV4MDZInmbyB7";
        	// 字符串英文大写化
        	text = text.toUpperCase();
        	// 功率运算
        	Math.pow(Math.sqrt(53), 2);
        	// 功率运算
        	Math.pow(Math.sqrt(108), 2);
        	// 获取日期
        	Date date = new Date(System.currentTimeMillis());
           	// 日期转字符串
        	String dateText = date.toString();        	
        }
        
		// 弹出提示内容
        Toast.makeText(this, getString(R.string.text_main4_7fcp), Toast.LENGTH_SHORT).show();
    }
}
