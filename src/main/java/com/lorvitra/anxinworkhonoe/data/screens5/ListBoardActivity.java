/*
 * Inflates a layout, attaches a click listener to each of sixteen views and ends with a short
 * toast. ActionClickListener10 receives the activity, the view it sits on and an index, while
 * DbActionListener receives only the activity and an index. The DbActionListener here is imported
 * from app.clicks3, and ProgressPanelActivity imports a class with the same simple name from
 * app.clicks2, so the import line decides which one runs. ActionClickListener10 indices are bound
 * 6 to 12 first and 0 to 5 after.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.clicks2.ActionClickListener10;
import app.clicks3.DbActionListener;

/**
 * Binds thirteen ActionClickListener10 views with indices 0 to 12 and three
 * DbActionListener buttons with indices 0 to 2, then shows a short toast.
 */
public class ListBoardActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the first lookup. The first listener bound is a
        // DbActionListener with index 1, so index 0 of that type comes later.
        setContentView(2131428070);

        // 设置List相关监听器
        findViewById(2131239785).setOnClickListener(
            new DbActionListener(this, 1));

        View firstView = findViewById(2131231947);
        // ActionClickListener10 starts at index 6 here and runs up to 12 before it wraps around.
        firstView.setOnClickListener(
            new ActionClickListener10(this, firstView, 6));

        View secondView = findViewById(2131236882);
        secondView.setOnClickListener(
            new ActionClickListener10(this, secondView, 7));

        View thirdView = findViewById(2131234905);
        thirdView.setOnClickListener(
            new ActionClickListener10(this, thirdView, 8));

        View fourthView = findViewById(2131235805);
        fourthView.setOnClickListener(
            new ActionClickListener10(this, fourthView, 9));

        View fifthView = findViewById(2131233041);
        fifthView.setOnClickListener(
            new ActionClickListener10(this, fifthView, 10));

        // DbActionListener comes from the clicks package, not app.clicks2; it gets 1 above,
        // 2 here and 0 below.
        findViewById(2131236917).setOnClickListener(
            new DbActionListener(this, 2));

        View sixthView = findViewById(2131233203);
        sixthView.setOnClickListener(
            new ActionClickListener10(this, sixthView, 11));

        View seventhView = findViewById(2131240503);
        seventhView.setOnClickListener(
            new ActionClickListener10(this, seventhView, 12));

        View eighthView = findViewById(2131239883);
        // The eighth ActionClickListener10 binding wraps to index 0, and 1 to 5 follow in order,
        // with the DbActionListener for index 0 bound between 3 and 4.
        eighthView.setOnClickListener(
            new ActionClickListener10(this, eighthView, 0));

        View ninthView = findViewById(2131238058);
        ninthView.setOnClickListener(
            new ActionClickListener10(this, ninthView, 1));

        View tenthView = findViewById(2131231319);
        tenthView.setOnClickListener(
            new ActionClickListener10(this, tenthView, 2));

        View eleventhView = findViewById(2131231562);
        eleventhView.setOnClickListener(
            new ActionClickListener10(this, eleventhView, 3));

        findViewById(2131238895).setOnClickListener(
            new DbActionListener(this, 0));

        View twelfthView = findViewById(2131237777);
        twelfthView.setOnClickListener(
            new ActionClickListener10(this, twelfthView, 4));

        View thirteenthView = findViewById(2131234599);
        thirteenthView.setOnClickListener(
            new ActionClickListener10(this, thirteenthView, 5));

        // 以下调用的结果未被使用
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        ListView secondListView = new ListView(this);
        secondListView.setVisibility(View.VISIBLE);
        secondListView.setEnabled(true);
        // This is reached only after all sixteen bindings succeed, because a missing ID throws at
        // its setOnClickListener call.
        Toast.makeText(this, getString(2131821452), Toast.LENGTH_SHORT).show();
    }
}
