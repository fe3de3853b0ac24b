/*
 * Binds three buttons, creates a disabled ViewFlipper, computes four root-squared values and shows
 * a toast. RotateClickListener gets the activity, its button and index 0 or 1. The middle button
 * gets the app.actions7 ActionClickListener2 with index 17.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.actions7.ActionClickListener2;

import app.click10.RotateClickListener;

public class ViewFlipperActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428502);

        // 绑定按钮点击事件
        View launchButton1 = findViewById(2131234780);
        launchButton1.setOnClickListener(new RotateClickListener(this, launchButton1, 0));
        findViewById(2131233889).setOnClickListener(new ActionClickListener2(this, 17));
        View launchButton3 = findViewById(2131237773);
        launchButton3.setOnClickListener(new RotateClickListener(this, launchButton3, 1));

        View viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);

        // 以下计算结果均未使用
        double result = Math.pow(Math.sqrt(834), 2.0);
        // Each value is its input's square root squared, so roughly 834, 180, 840 and 140, within
        // floating-point rounding.
        double rootSquared = Math.pow(Math.sqrt(180), 2.0);
        double squared2 = Math.pow(Math.sqrt(840), 2.0);
        double squared = Math.pow(Math.sqrt(140), 2.0);

        Toast.makeText(this, getString(2131821137), Toast.LENGTH_SHORT).show();
    }

}
