/*
 * Inflates a layout, binds four views to ClickActionListener listeners built from the activity,
 * the view and indices 0 to 3 in order, and binds one view to an ActionClickListener2 with the
 * number 17. It then shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.Date;

import app.click7.ActionClickListener2;

import app.clicks2.ClickActionListener;

public class TimePanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which search the view tree it creates.
        setContentView(2131428321);

        // 设置Time相关监听器
        View firstView = findViewById(2131238288);
        firstView.setOnClickListener(
            new ClickActionListener(this, firstView, 0));

        View secondView = findViewById(2131237220);
        secondView.setOnClickListener(
            new ClickActionListener(this, secondView, 1));

        // 17 is this screen's value for ActionClickListener2. The other screens pass 16, 18, 19
        // and 20, and each value is used by exactly one screen.
        findViewById(2131234382).setOnClickListener(
            new ActionClickListener2(this, 17));

        View thirdView = findViewById(2131232935);
        thirdView.setOnClickListener(
            new ClickActionListener(this, thirdView, 2));

        View fourthView = findViewById(2131239777);
        fourthView.setOnClickListener(
            new ClickActionListener(this, fourthView, 3));

        // 以下调用的结果未被使用
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);
        long now = System.currentTimeMillis();
        new Date(now).toString();
        FrameLayout secondFrame = new FrameLayout(this);
        secondFrame.setVisibility(View.VISIBLE);
        secondFrame.setEnabled(false);
        double root = Math.sqrt(840);
        Math.pow(root, 2);
        // This is shown last. Any lookup that finds no view throws at its setOnClickListener call
        // first, so in that case the toast never appears.
        Toast.makeText(this, getString(2131820785), Toast.LENGTH_SHORT).show();
    }
}
