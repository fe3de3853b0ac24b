/*
 * Inflates a layout, attaches listeners to seven views, then shows a short toast. Five views get a
 * ClickAction built from the activity, the view and an index, bound in order from 0 to 4. Two get
 * an ActivityClickHandler built from the activity and index 0 or 1, interleaved among them.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.clicks2.ClickAction;
import app.clicks2.ActivityClickHandler;

public class LayoutPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428506);

        // 设置Layout相关监听器
        View firstView = findViewById(2131237558);
        firstView.setOnClickListener(
            new ClickAction(this, firstView, 0));

        // ActivityClickHandler gets no view. Its index 0 is bound between ClickAction indices 0
        // and 1, and its index 1 after ClickAction index 2.
        findViewById(2131240743).setOnClickListener(
            new ActivityClickHandler(this, 0));

        View secondView = findViewById(2131233737);
        secondView.setOnClickListener(
            new ClickAction(this, secondView, 1));

        View thirdView = findViewById(2131237867);
        thirdView.setOnClickListener(
            new ClickAction(this, thirdView, 2));

        findViewById(2131233800).setOnClickListener(
            new ActivityClickHandler(this, 1));

        View fourthView = findViewById(2131241102);
        fourthView.setOnClickListener(
            new ClickAction(this, fourthView, 3));

        View fifthView = findViewById(2131241078);
        fifthView.setOnClickListener(
            new ClickAction(this, fifthView, 4));

        // 以下调用的结果未被使用
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        RelativeLayout secondLayout = new RelativeLayout(this);
        secondLayout.setVisibility(View.VISIBLE);
        secondLayout.setEnabled(false);
        // This is reached only after all seven lookups found their views.
        Toast.makeText(this, getString(2131821468), Toast.LENGTH_SHORT).show();
    }
}
