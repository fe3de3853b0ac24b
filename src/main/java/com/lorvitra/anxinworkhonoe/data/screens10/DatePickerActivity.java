/*
 * Binds six buttons from a fixed layout to three listener types, builds two date pickers and shows
 * a toast. StorageClickListener gets the activity, the button and indices 0 to 2.
 * LaunchClickListener gets the activity and 0 or 1. ExecutorClickListener gets only the number 20.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Date;

import app.click7.ExecutorClickListener;

import app.click10.StorageClickListener;
import app.click10.LaunchClickListener;

public class DatePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428483);

        // 绑定按钮点击事件
        View launchButton1 = findViewById(2131231701);
        launchButton1.setOnClickListener(new StorageClickListener(this, launchButton1, 0));
        View launchButton2 = findViewById(2131239152);
        launchButton2.setOnClickListener(new StorageClickListener(this, launchButton2, 1));
        findViewById(2131237381).setOnClickListener(new LaunchClickListener(this, 0));
        View launchButton4 = findViewById(2131239320);
        launchButton4.setOnClickListener(new StorageClickListener(this, launchButton4, 2));
        findViewById(2131233594).setOnClickListener(new LaunchClickListener(this, 1));
        // ExecutorClickListener is imported from app.click7, and its constructor gets neither this
        // activity nor the button, only 20.
        findViewById(2131236192).setOnClickListener(new ExecutorClickListener(20));

        // 以下调用的返回值均未使用
        "8CqtGsWULwrDggOHGHWku4eamfOM0zhqUyUEKe8yvPXFBMcqF3jA2ChS4ZJ53uCinXuqe9gg5LH1UgJRafpqqyf3e85e1".toUpperCase();
        double result = Math.pow(Math.sqrt(103), 2.0);

        // Neither picker is given a parent here. The first is disabled, and the second, built
        // after the date string, is enabled, so these calls change only each picker's own state.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);

        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        DatePicker picker1 = new DatePicker(this);
        picker1.setVisibility(View.VISIBLE);
        picker1.setEnabled(true);

        Toast.makeText(this, getString(2131821998), Toast.LENGTH_SHORT).show();
    }

}
