/*
 * Inflates a layout and binds an ActionClickListener2, built with the activity and the number 16,
 * to one view. It binds a ScreenActionListener, built with the activity, the view and index 0 or
 * 1, to two more views, then shows a short toast. ActionClickListener2 gets a different number in
 * each activity here that uses it: 16, 17, 18, 19 and 20.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click7.ActionClickListener2;

import app.clicks2.ScreenActionListener;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427891);

        // 设置Button相关监听器
        findViewById(2131231673).setOnClickListener(
            new ActionClickListener2(this, 16));

        View firstView = findViewById(2131231886);
        firstView.setOnClickListener(
            new ScreenActionListener(this, firstView, 0));

        View secondView = findViewById(2131236969);
        secondView.setOnClickListener(
            new ScreenActionListener(this, secondView, 1));

        // 以下调用的结果未被使用
        "YC4emTAL4Gc97bvYqIFELmIORo7IgXfgRB9jHEYb3t2koB5qto7rh7LHef".toUpperCase();
        double root = Math.sqrt(618);
        Math.pow(root, 2);
        Toast.makeText(this, getString(2131821108), Toast.LENGTH_SHORT).show();
    }
}
