/*
 * Inflates a layout, binds four views to ClickActionHandler listeners built from the activity, the
 * view and indices 0 to 3 in order, and binds one more view to an ActionClickListener2 with the
 * number 18. It then shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.click7.ActionClickListener2;

import app.clicks2.ClickActionHandler;

public class RatingPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427918);

        // 设置Rating相关监听器
        View firstView = findViewById(2131233853);
        firstView.setOnClickListener(
            new ClickActionHandler(this, firstView, 0));

        View secondView = findViewById(2131239187);
        secondView.setOnClickListener(
            new ClickActionHandler(this, secondView, 1));

        // ActionClickListener2 takes only the activity and a number. This screen passes 18, where
        // the other screens that use it pass 16, 17, 19 or 20.
        findViewById(2131236187).setOnClickListener(
            new ActionClickListener2(this, 18));

        View thirdView = findViewById(2131233132);
        thirdView.setOnClickListener(
            new ClickActionHandler(this, thirdView, 2));

        View fourthView = findViewById(2131233310);
        fourthView.setOnClickListener(
            new ClickActionHandler(this, fourthView, 3));

        // 以下调用的结果未被使用
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        double root = Math.sqrt(877);
        Math.pow(root, 2);
        // The toast text is a string resource resolved by ID, and it is shown after all five
        // bindings.
        Toast.makeText(this, getString(2131821991), Toast.LENGTH_SHORT).show();
    }
}
