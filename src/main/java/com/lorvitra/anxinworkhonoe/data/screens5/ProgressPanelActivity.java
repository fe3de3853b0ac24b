/*
 * Inflates a layout, binds two DbActionListener buttons with indices 0 and 1 and five
 * ViewActionListener views with indices 0 to 4, then shows a short toast. Both sets are bound in
 * index order. The DbActionListener here is the app.clicks2 class, not the same-named app.clicks3
 * class that ListBoardActivity uses.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.clicks2.DbActionListener;
import app.clicks2.ViewActionListener;

public class ProgressPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428416);

        // 设置Progress相关监听器
        findViewById(2131232964).setOnClickListener(
            new DbActionListener(this, 0));

        // This second DbActionListener takes index 1, and like the first it gets no view
        // reference.
        findViewById(2131236441).setOnClickListener(
            new DbActionListener(this, 1));

        View firstView = findViewById(2131236787);
        // ViewActionListener also receives the view it is attached to, which DbActionListener does
        // not.
        firstView.setOnClickListener(
            new ViewActionListener(this, firstView, 0));

        View secondView = findViewById(2131231347);
        secondView.setOnClickListener(
            new ViewActionListener(this, secondView, 1));

        View thirdView = findViewById(2131237081);
        thirdView.setOnClickListener(
            new ViewActionListener(this, thirdView, 2));

        View fourthView = findViewById(2131238812);
        fourthView.setOnClickListener(
            new ViewActionListener(this, fourthView, 3));

        View fifthView = findViewById(2131238248);
        fifthView.setOnClickListener(
            new ViewActionListener(this, fifthView, 4));

        // 以下调用的结果未被使用
        String text = "EzgTCq40RY66derCDfCSGGHQ7G5ZZywlrZ2FFXkqGxA436fmsfPLUsCJUP2wyB6d5yc2i2mMhXt8iz5awo82LPhTKxfGjGJ";
        text.toUpperCase();
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        ProgressBar secondProgressBar = new ProgressBar(this);
        secondProgressBar.setVisibility(View.VISIBLE);
        secondProgressBar.setEnabled(false);
        // This is reached only if all seven lookups above found their views.
        Toast.makeText(this, getString(2131821497), Toast.LENGTH_SHORT).show();
    }
}
