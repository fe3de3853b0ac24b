/*
 * Builds a screen from layout_main20_0r, attaches click listeners to eight views, and then shows a
 * toast. Between those steps it runs a braced block that formats two dates, upper-cases a literal
 * and builds a CheckBox. The two dates come from separate System.currentTimeMillis reads, so their
 * toString results can differ if a second boundary falls between the reads. The listener setup
 * must follow setContentView so the ids resolve.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.action3.ActionClickListener6;
import app.action3.DbFileClickListener;

public class CheckBoxScreenActivity extends Activity {
    /**
     * Runs on every creation of the activity, including re-creation after it is destroyed, so the
     * toast appears again each time.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // 基础界面初始化
        super.onCreate(bundle);
        setContentView(R.layout.layout_main20_0r);
        
        // 选择框1
        View buttonMain1h1ey = findViewById(R.id.btn_main1h1ey);
        // ActionClickListener6 takes 0 to 5 once each, in layout order (checkboxes 1, 3, 4, 5, 6
        // and 8), and also receives the view. DbFileClickListener gets only the activity, with 0
        // for checkbox 2 and 1 for checkbox 7.
        buttonMain1h1ey.setOnClickListener(new ActionClickListener6(this, buttonMain1h1ey, 0));
        // 选择框2
        findViewById(R.id.img_main2ivhm).setOnClickListener(new DbFileClickListener(this, 0));
        // 选择框3
        View buttonMain3k3iq = findViewById(R.id.btn_main3k3iq);
        buttonMain3k3iq.setOnClickListener(new ActionClickListener6(this, buttonMain3k3iq, 1));
        // 选择框4
        View imageMain4v4om = findViewById(R.id.img_main4v4om);
        imageMain4v4om.setOnClickListener(new ActionClickListener6(this, imageMain4v4om, 2));
        // 选择框5
        View imageMain5ndit = findViewById(R.id.img_main5ndit);
        imageMain5ndit.setOnClickListener(new ActionClickListener6(this, imageMain5ndit, 3));
        // 选择框6
        View buttonMain6gbnz = findViewById(R.id.btn_main6gbnz);
        buttonMain6gbnz.setOnClickListener(new ActionClickListener6(this, buttonMain6gbnz, 4));
        // 选择框7
        findViewById(R.id.img_main7o1rxq).setOnClickListener(new DbFileClickListener(this, 1));
        // 选择框8
        View imageMain8d34a = findViewById(R.id.img_main8d34a);
        imageMain8d34a.setOnClickListener(new ActionClickListener6(this, imageMain8d34a, 5));

        // 逻辑计算块
        {
        	// 获取日期
        	Date firstDate = new Date(System.currentTimeMillis());
           	// 日期转字符串
        	String firstDateText = firstDate.toString();        	
        	// 字符串声明
        	String text = "xeAXJSx2rW1I7LTYcx7yy90y6hVx1joW8PkZPFL5n";
        	// 字符串英文大写化
        	text = text.toUpperCase();
        	// 获取日期
        	Date secondDate = new Date(System.currentTimeMillis());
           	// 日期转字符串
        	String secondDateText = secondDate.toString();        	
        	// 控件声明(CheckBox)
        	CheckBox checkBox = new CheckBox(this);
        	// The CheckBox uses the activity as its context and is local to this block. VISIBLE is
        	// already the starting visibility of a new View.
        	checkBox.setVisibility(View.VISIBLE);
        	// setEnabled(false) puts the CheckBox in its disabled state, in which it does not
        	// respond to clicks.
        	checkBox.setEnabled(false);
        }
        
        // 弹出提示内容
        Toast.makeText(this, getString(R.string.text_main2_subq), Toast.LENGTH_SHORT).show();
    }
}
