/*
 * Builds a screen from layout_toc_d_2 and binds fifteen views to click listeners, then shows a
 * toast. Three listener types share the views: ActionClickListener14 gets the activity, the view
 * and an index; AnimationDbHelper gets the activity and an index; ExecutorClickListener gets only
 * a number. The braced block upper-cases three literals with the default locale. It also turns the
 * long from AnimationHelper.powNow(11, 2) into a Date, which reads that value as milliseconds
 * since the epoch and prints it in the default time zone. The ids must exist in the layout, or
 * findViewById returns null and the listener call throws.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click7.ExecutorClickListener;

import app.action3.ActionClickListener14;
import app.action3.AnimationDbHelper;

/**
 * No fields. All wiring happens in onCreate, and the listeners end up owned by the views.
 */
public class DatePanelActivity extends Activity {
    /**
     * super.onCreate must run, or the framework throws SuperNotCalledException. setContentView
     * must come before any findViewById below.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // 基础界面初始化
        super.onCreate(bundle);
        setContentView(R.layout.layout_toc_d_2);
        
        // 时间日期1
        View imageMaino12k = findViewById(R.id.img_main_o12k);
        // ActionClickListener14 uses indices 0 to 9 once each, and AnimationDbHelper uses 0 to
        // 3 once each.
        imageMaino12k.setOnClickListener(new ActionClickListener14(this, imageMaino12k, 3));
        // 时间日期2
        View imageMain0xm0 = findViewById(R.id.img_main_0xm0);
        // The indices cannot be read from the labels. Dates 1 to 4 pass 3 to 6, date 6 passes 7,
        // and dates 8 and 9 pass 8 and 9. Dates 10 to 12 then wrap to 0, 1 and 2.
        imageMain0xm0.setOnClickListener(new ActionClickListener14(this, imageMain0xm0, 4));
        // 时间日期3
        View buttonMain5nsi = findViewById(R.id.btn_main_5nsi);
        buttonMain5nsi.setOnClickListener(new ActionClickListener14(this, buttonMain5nsi, 5));
        // 时间日期4
        View imageMain8twu = findViewById(R.id.img_main_8twu);
        imageMain8twu.setOnClickListener(new ActionClickListener14(this, imageMain8twu, 6));
        // 时间日期5
        View imageMain1w9d = findViewById(R.id.img_main_1w9d);
        // Date 5 gives AnimationDbHelper the index 3, while dates 13 to 15 below give it 0, 1 and
        // 2. No view reference is passed to it.
        imageMain1w9d.setOnClickListener(new AnimationDbHelper(this, 3));
        // 时间日期6
        View buttonMain2jgrl = findViewById(R.id.btn_main_2jgrl);
        buttonMain2jgrl.setOnClickListener(new ActionClickListener14(this, buttonMain2jgrl, 7));
        // 时间日期7
        View imageMain37jgt = findViewById(R.id.img_main_37jgt);
        // ExecutorClickListener receives only 9, with neither the activity nor the view.
        imageMain37jgt.setOnClickListener(new ExecutorClickListener(9));
        // 时间日期8
        View buttonMainh9ib = findViewById(R.id.btn_main_h9ib);
        buttonMainh9ib.setOnClickListener(new ActionClickListener14(this, buttonMainh9ib, 8));
        // 时间日期9
        View imageMain6oxf = findViewById(R.id.img_main_6oxf);
        imageMain6oxf.setOnClickListener(new ActionClickListener14(this, imageMain6oxf, 9));
        // 时间日期10
        View imageMain9wh3 = findViewById(R.id.img_main_9wh3);
        imageMain9wh3.setOnClickListener(new ActionClickListener14(this, imageMain9wh3, 0));
        // 时间日期11
        View imageMain6nva = findViewById(R.id.img_main_6nva);
        imageMain6nva.setOnClickListener(new ActionClickListener14(this, imageMain6nva, 1));
        // 时间日期12
        View imageMaindn37 = findViewById(R.id.img_main_dn37);
        // Date 12 completes the ActionClickListener14 range by taking index 2.
        imageMaindn37.setOnClickListener(new ActionClickListener14(this, imageMaindn37, 2));
        // 时间日期13
        findViewById(R.id.btn_main_ceip).setOnClickListener(new AnimationDbHelper(this, 0));
        // 时间日期14
        findViewById(R.id.img_main_os5o).setOnClickListener(new AnimationDbHelper(this, 1));
        // 时间日期15
        findViewById(R.id.img_main_y3ob).setOnClickListener(new AnimationDbHelper(this, 2));

        // 逻辑计算块
        {
        	// 字符串声明
        	String firstText = "vKXxzJpLLGxYvd98NUec6uvzhaSEqBL8IkfMsYjLjbwA4A5fYLKAQVtv2P8Ew54d3TxAGhh6ZAC2BhxrlQT03U2bdCuAavs76QpqeeO4WSq1P8Dn5YKP4SdscUBtT981L6JOe1qjo5jNIWuuo0Yvy40VtAK9RyQln9IEm235GQGMgJ";
        	// 字符串英文大写化
        	firstText = firstText.toUpperCase();
        	// 功率运算
        	long timestamp = AnimationHelper.powNow(11, 2);
        	// 获取日期
        	Date date = new Date(timestamp);
           	// 日期转字符串
        	String dateText = date.toString();        	
        	// 字符串声明
        	String secondText = "6qVwsN4djMIodINW6BcHnXUqqptiaAoR22dr7ZsTXsyCLZf5Q9KYOULWMIyB9EhHfHvSmPAFS01TLofDlFF2PWMpakjWiOL5ePYCB1FEGJCURSpc2ZMlPmZdpGK4AFU2Ax9tIlY255Hl2msjsxM6wvSzO6nspGNsFqoyva";
        	// 字符串英文大写化
        	secondText = secondText.toUpperCase();
        	// 字符串声明
        	String thirdText = "ucwNwUSVCsuLSmW3jVvjTi91MTzrtv8HrDmBzsLcr8E9i4Pfgw3M5cKWbszm5jn5AnZRAhCBNDZzxx1";
        	// 字符串英文大写化
        	thirdText = thirdText.toUpperCase();
        }
        
		// 弹出提示内容
        Toast.makeText(this, getString(R.string.text_toc_d_1), Toast.LENGTH_SHORT).show();
    }
}
