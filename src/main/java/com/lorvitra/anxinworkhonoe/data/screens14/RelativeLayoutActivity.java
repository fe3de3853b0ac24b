/*
 * Inflates activity_relative_layout, attaches seven click listeners and shows a short toast from
 * the final onCreate. Listener creation alternates between two classes in lookup order.
 * BackgroundTask8 receives only the activity, while DatabaseClickListener2 also receives the view
 * it is set on.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.click2.DatabaseClickListener2;
import app.click2.BackgroundTask8;

import com.lorvitra.anxinworkhonoe.R;

/**
 * BackgroundTask8 takes the activity and an index from 0 to 2. DatabaseClickListener2 also
 * takes the clicked view, with indices 0 to 3.
 */
public class RelativeLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relative_layout);
        // arriveContainer, destinationDivider and flightDateHeader receive BackgroundTask8 indices
        // 0, 1 and 2, in that order.
        findViewById(R.id.arriveContainer).setOnClickListener(new BackgroundTask8(this, 0));
        View messageDivider = findViewById(R.id.messageDivider);
        // DatabaseClickListener2 indices go to messageDivider, flightDate2, destinationShadow and
        // originShadow in ascending order.
        messageDivider.setOnClickListener(new DatabaseClickListener2(this, messageDivider, 0));
        findViewById(R.id.destinationDivider).setOnClickListener(new BackgroundTask8(this, 1));
        View flightDate2 = findViewById(R.id.flightDate2);
        flightDate2.setOnClickListener(new DatabaseClickListener2(this, flightDate2, 1));
        View destinationShadow = findViewById(R.id.destinationShadow);
        destinationShadow.setOnClickListener(new DatabaseClickListener2(this, destinationShadow, 2));
        View originShadow = findViewById(R.id.originShadow);
        originShadow.setOnClickListener(new DatabaseClickListener2(this, originShadow, 3));
        findViewById(R.id.flightDateHeader).setOnClickListener(new BackgroundTask8(this, 2));
        RelativeLayout relativeLayout = new RelativeLayout(this);
        // The second layout below differs only in being disabled.
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        RelativeLayout relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setVisibility(View.VISIBLE);
        relativeLayout2.setEnabled(false);
        // R.string.text_copied is shown as the toast each time the activity is created.
        Toast.makeText(this, getString(R.string.text_copied), Toast.LENGTH_SHORT).show();
    }
}
