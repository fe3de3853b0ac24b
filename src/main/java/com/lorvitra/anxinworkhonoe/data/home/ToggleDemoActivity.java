/*
 * Wires sixteen views of its layout to two kinds of click listener, then shows a short toast.
 * Twelve get an ActionClickListener5 holding the activity, the view and an index; four get an
 * ActionClickListener6 holding the activity and an index. The indices are handed out of call
 * order: the first kind runs 5 to 11 and then 0 to 4, and the second runs 2, 3, 0, 1. Each kind
 * covers its range once.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lorvitra.anxinworkhonoe.R;

import app.actions10.ActionClickListener5;
import app.actions10.ActionClickListener6;

public class ToggleDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // savedInstanceState only goes to super, and nothing here reads it, so each creation
        // rebuilds the same listeners.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncgvmjkrgqgkwwhnq);
        View view = findViewById(R.id.oudahqkzo);
        view.setOnClickListener(new ActionClickListener5(this, view, 5));
        // ActionClickListener6 gets no view, only the activity and its index.
        findViewById(R.id.ynmfrwugx).setOnClickListener(new ActionClickListener6(this, 2));
        view = findViewById(R.id.htsuzonlt);
        view.setOnClickListener(new ActionClickListener5(this, view, 6));
        view = findViewById(R.id.dtggqrztm);
        view.setOnClickListener(new ActionClickListener5(this, view, 7));
        view = findViewById(R.id.ljcwqtmwf);
        view.setOnClickListener(new ActionClickListener5(this, view, 8));
        view = findViewById(R.id.ubugvnnco);
        view.setOnClickListener(new ActionClickListener5(this, view, 9));
        view = findViewById(R.id.kvynvwhgu);
        view.setOnClickListener(new ActionClickListener5(this, view, 10));
        view = findViewById(R.id.cbnviiedk);
        view.setOnClickListener(new ActionClickListener5(this, view, 11));
        findViewById(R.id.svvtgbake).setOnClickListener(new ActionClickListener6(this, 3));
        view = findViewById(R.id.zakaninfl);
        view.setOnClickListener(new ActionClickListener5(this, view, 0));
        view = findViewById(R.id.mtbmnoxkh);
        view.setOnClickListener(new ActionClickListener5(this, view, 1));
        view = findViewById(R.id.whkzidkey);
        view.setOnClickListener(new ActionClickListener5(this, view, 2));
        view = findViewById(R.id.tfwrltnfd);
        view.setOnClickListener(new ActionClickListener5(this, view, 3));
        view = findViewById(R.id.dghhvutkr);
        view.setOnClickListener(new ActionClickListener5(this, view, 4));
        findViewById(R.id.aylmddvfr).setOnClickListener(new ActionClickListener6(this, 0));
        findViewById(R.id.siquzxbdo).setOnClickListener(new ActionClickListener6(this, 1));
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        ToggleButton toggleButton1 = new ToggleButton(this);
        toggleButton1.setVisibility(View.VISIBLE);
        toggleButton1.setEnabled(false);
        // Shown with the activity as context after every listener is attached, so it appears each
        // time the activity is created.
        Toast toast = Toast.makeText(this, getString(R.string.ltgbmrpmze), Toast.LENGTH_SHORT);
        toast.show();
    }
}
