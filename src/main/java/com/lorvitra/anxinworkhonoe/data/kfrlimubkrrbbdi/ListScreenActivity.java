/*
 * Builds a screen from layout_main25_xw and attaches click listeners to eighteen list views, then
 * shows a toast. ActionClickListener9 gets only the activity and an index from 0 to 7, used once
 * each: lists 13, 14, 17 and 18 take 0 to 3, and lists 1, 2, 4 and 7 take 4 to 7.
 * ActionClickListener8 also receives the view and takes indices 0 to 9 once each. A braced block
 * then formats the current time with Date.toString, using the default time zone. Every id must be
 * present in the layout, or the lookup returns null and the listener call throws
 * NullPointerException.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.action3.ActionClickListener8;
import app.action3.ActionClickListener9;

/**
 * No fields. The only state it sets up is the listeners held by the views.
 */
public class ListScreenActivity extends Activity {
    /**
     * Runs each time the activity is created, so the toast is shown again after every re-creation.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // 基础界面初始化
        super.onCreate(bundle);
        // setContentView must come before the lookups below. Before it, findViewById finds no
        // views and returns null.
        setContentView(R.layout.layout_main25_xw);
        
        // 列表1
        findViewById(R.id.img_main1ayjx).setOnClickListener(new ActionClickListener9(this, 4));
        // 列表2
        findViewById(R.id.img_main2wmb4).setOnClickListener(new ActionClickListener9(this, 5));
        // 列表3
        View buttonMain3saxu = findViewById(R.id.btn_main3saxu);
        // ActionClickListener8 indices follow this pattern: lists 3, 5, 6, 8 and 9 pass 5 to 9,
        // and lists 10, 11, 12, 15 and 16 pass 0 to 4.
        buttonMain3saxu.setOnClickListener(new ActionClickListener8(this, buttonMain3saxu, 5));
        // 列表4
        findViewById(R.id.img_main4fnvn).setOnClickListener(new ActionClickListener9(this, 6));
        // 列表5
        View buttonMain5cszj = findViewById(R.id.btn_main5cszj);
        buttonMain5cszj.setOnClickListener(new ActionClickListener8(this, buttonMain5cszj, 6));
        // 列表6
        View buttonMain6qbzf = findViewById(R.id.btn_main6qbzf);
        buttonMain6qbzf.setOnClickListener(new ActionClickListener8(this, buttonMain6qbzf, 7));
        // 列表7
        findViewById(R.id.btn_main7cyzo).setOnClickListener(new ActionClickListener9(this, 7));
        // 列表8
        View imageMain8dk61 = findViewById(R.id.img_main8dk61);
        // List 8 is an image view, but it receives the same kind of listener as the buttons around
        // it.
        imageMain8dk61.setOnClickListener(new ActionClickListener8(this, imageMain8dk61, 8));
        // 列表9
        View buttonMain9vilj = findViewById(R.id.btn_main9vilj);
        buttonMain9vilj.setOnClickListener(new ActionClickListener8(this, buttonMain9vilj, 9));
        // 列表10
        View buttonMain10kfhv = findViewById(R.id.btn_main10kfhv);
        // From here the ActionClickListener8 indices restart at 0.
        buttonMain10kfhv.setOnClickListener(new ActionClickListener8(this, buttonMain10kfhv, 0));
        // 列表11
        View buttonMain11erh8 = findViewById(R.id.btn_main11erh8);
        buttonMain11erh8.setOnClickListener(new ActionClickListener8(this, buttonMain11erh8, 1));
        // 列表12
        View imageMain12knto = findViewById(R.id.img_main12knto);
        imageMain12knto.setOnClickListener(new ActionClickListener8(this, imageMain12knto, 2));
        // 列表13
        findViewById(R.id.img_main13su0o).setOnClickListener(new ActionClickListener9(this, 0));
        // 列表14
        findViewById(R.id.img_main14lr10).setOnClickListener(new ActionClickListener9(this, 1));
        // 列表15
        View buttonMain15s5dj = findViewById(R.id.btn_main15s5dj);
        buttonMain15s5dj.setOnClickListener(new ActionClickListener8(this, buttonMain15s5dj, 3));
        // 列表16
        View buttonMain16ipyu = findViewById(R.id.btn_main16ipyu);
        // List 16 closes the ActionClickListener8 range with index 4.
        buttonMain16ipyu.setOnClickListener(new ActionClickListener8(this, buttonMain16ipyu, 4));
        // 列表17
        findViewById(R.id.img_main17ghdx).setOnClickListener(new ActionClickListener9(this, 2));
        // 列表18
        findViewById(R.id.img_main18ba9m).setOnClickListener(new ActionClickListener9(this, 3));

        // 逻辑计算块
        {
        	// 获取日期
        	Date date = new Date(System.currentTimeMillis());
           	// 日期转字符串
        	String dateText = date.toString();
        }
        
        // 弹出提示内容
        Toast.makeText(this, getString(R.string.text_main5_tp7m), Toast.LENGTH_SHORT).show();
    }
}
