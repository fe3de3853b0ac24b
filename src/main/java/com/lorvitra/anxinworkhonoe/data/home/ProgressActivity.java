/*
 * Inflates a layout and attaches four listener kinds: StepClickListener on ten views with the view
 * itself and indexes 0 to 9, ActionClickListener on six views with indexes 0 to 5,
 * ViewAnimClickListener with only the view and the number 8, and AppDatabaseHelper7 built from the
 * number 26 alone. A short toast from a string resource is shown at the end.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import click7.AppDatabaseHelper7;

import app.clicks3.ViewAnimClickListener;

import app.actions10.ActionClickListener;
import app.actions10.StepClickListener;

public class ProgressActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds ids in this layout; an id absent from it gives null, and the
        // setOnClickListener call that follows throws.
        setContentView(2131427966);
        View v5 = findViewById(2131236744);
        v5.setOnClickListener(new StepClickListener(this, v5, 5));
        View v6 = findViewById(2131234487);
        v6.setOnClickListener(new StepClickListener(this, v6, 6));
        findViewById(2131240358).setOnClickListener(new ActionClickListener(this, 3));
        findViewById(2131234246).setOnClickListener(new ActionClickListener(this, 4));
        View v7 = findViewById(2131230943);
        v7.setOnClickListener(new StepClickListener(this, v7, 7));
        View v8 = findViewById(2131241181);
        v8.setOnClickListener(new StepClickListener(this, v8, 8));
        View v9 = findViewById(2131231403);
        v9.setOnClickListener(new StepClickListener(this, v9, 9));
        View touch = findViewById(2131236360);
        // The 8 passed to ViewAnimClickListener is separate from the StepClickListener index 8 on
        // v8, since the two are distinct classes and objects.
        touch.setOnClickListener(new ViewAnimClickListener(touch, 8));
        findViewById(2131236024).setOnClickListener(new ActionClickListener(this, 5));
        findViewById(2131240852).setOnClickListener(new ActionClickListener(this, 0));
        View v0 = findViewById(2131240961);
        v0.setOnClickListener(new StepClickListener(this, v0, 0));
        // AppDatabaseHelper7 serves as the OnClickListener here and is handed neither the activity
        // nor the view, only the number 26.
        findViewById(2131234877).setOnClickListener(new AppDatabaseHelper7(26));
        View v1 = findViewById(2131235773);
        v1.setOnClickListener(new StepClickListener(this, v1, 1));
        findViewById(2131240516).setOnClickListener(new ActionClickListener(this, 1));
        findViewById(2131236451).setOnClickListener(new ActionClickListener(this, 2));
        View v2 = findViewById(2131240763);
        v2.setOnClickListener(new StepClickListener(this, v2, 2));
        View v3 = findViewById(2131240713);
        v3.setOnClickListener(new StepClickListener(this, v3, 3));
        View v4 = findViewById(2131236138);
        v4.setOnClickListener(new StepClickListener(this, v4, 4));
        // The views below are created and then discarded.
        ProgressBar progressBar2 = new ProgressBar(this);
        progressBar2.setVisibility(View.VISIBLE);
        progressBar2.setEnabled(true);
        ProgressBar progressBar3 = new ProgressBar(this);
        progressBar3.setVisibility(View.VISIBLE);
        progressBar3.setEnabled(false);
        ProgressBar progressBar4 = new ProgressBar(this);
        progressBar4.setVisibility(View.VISIBLE);
        progressBar4.setEnabled(true);
        Toast.makeText(this, getString(2131821529), Toast.LENGTH_SHORT).show();
    }
}
