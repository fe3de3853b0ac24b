/*
 * Sets up the date screen. onCreate inflates activity_date, attaches a click listener to each of
 * btn_date_1 through btn_date_17, then shows a short loading toast. Three listener types share the
 * buttons. AnimClickListener receives only its view and an index, and DataActionListener only the
 * activity and an index. ActionClickListener2 receives the activity, its own view and an index.
 * The layout has no btn_date_0, so the button numbering starts at 1, while every index sequence
 * starts at 0.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import app.actions2.ActionClickListener2;
import app.actions2.AnimClickListener;
import app.actions2.DataActionListener;
import app.anim.AnimationHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Final, so subclasses cannot change which listeners the buttons get.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on. Moving it later would make
        // those lookups return null.
        setContentView(R.layout.activity_date);
        View btn_date_1 = findViewById(R.id.btn_date_1);
        // Unlike every other listener in this method, this one is built without the activity; it
        // gets only the button and index 1.
        btn_date_1.setOnClickListener(new AnimClickListener(btn_date_1, 1));
        // DataActionListener covers two buttons: btn_date_2 with index 1 and btn_date_11 with
        // index 0.
        findViewById(R.id.btn_date_2).setOnClickListener(new DataActionListener(this, 1));
        View btn_date_3 = findViewById(R.id.btn_date_3);
        // ActionClickListener2 indexes run 7 to 13 over btn_date_3 to btn_date_9, then wrap to 0
        // on btn_date_10. They continue 1 to 6 over btn_date_12 to btn_date_17, so its fourteen
        // buttons use 0 to 13 once each.
        btn_date_3.setOnClickListener(new ActionClickListener2(this, btn_date_3, 7));
        View btn_date_4 = findViewById(R.id.btn_date_4);
        btn_date_4.setOnClickListener(new ActionClickListener2(this, btn_date_4, 8));
        View btn_date_5 = findViewById(R.id.btn_date_5);
        btn_date_5.setOnClickListener(new ActionClickListener2(this, btn_date_5, 9));
        View btn_date_6 = findViewById(R.id.btn_date_6);
        btn_date_6.setOnClickListener(new ActionClickListener2(this, btn_date_6, 10));
        View btn_date_7 = findViewById(R.id.btn_date_7);
        btn_date_7.setOnClickListener(new ActionClickListener2(this, btn_date_7, 11));
        View btn_date_8 = findViewById(R.id.btn_date_8);
        btn_date_8.setOnClickListener(new ActionClickListener2(this, btn_date_8, 12));
        View btn_date_9 = findViewById(R.id.btn_date_9);
        btn_date_9.setOnClickListener(new ActionClickListener2(this, btn_date_9, 13));
        View btn_date_10 = findViewById(R.id.btn_date_10);
        btn_date_10.setOnClickListener(new ActionClickListener2(this, btn_date_10, 0));
        // btn_date_11 sits inside the ActionClickListener2 run, so that sequence skips it:
        // btn_date_10 holds 0 and btn_date_12 holds 1.
        findViewById(R.id.btn_date_11).setOnClickListener(new DataActionListener(this, 0));
        View btn_date_12 = findViewById(R.id.btn_date_12);
        btn_date_12.setOnClickListener(new ActionClickListener2(this, btn_date_12, 1));
        View btn_date_13 = findViewById(R.id.btn_date_13);
        btn_date_13.setOnClickListener(new ActionClickListener2(this, btn_date_13, 2));
        View btn_date_14 = findViewById(R.id.btn_date_14);
        btn_date_14.setOnClickListener(new ActionClickListener2(this, btn_date_14, 3));
        View btn_date_15 = findViewById(R.id.btn_date_15);
        btn_date_15.setOnClickListener(new ActionClickListener2(this, btn_date_15, 4));
        View btn_date_16 = findViewById(R.id.btn_date_16);
        btn_date_16.setOnClickListener(new ActionClickListener2(this, btn_date_16, 5));
        View btn_date_17 = findViewById(R.id.btn_date_17);
        btn_date_17.setOnClickListener(new ActionClickListener2(this, btn_date_17, 6));
        // Results below are not used.
        long time = AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(time).toString();
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        "krxbxQluqfDETbEOutUmm0GIdj611e6UL55tFuVFfHsHmkda4qWpCyECkk6vT0jVwRqrWbRIs7gKUBBASTnP6LXCziV2UtZCbBuXEuBScDxFcldhYt0U0U42fr76GmzbRUPqEU26HdF1W6F0DqJjRQWsaxaoS24GKL".toUpperCase();
        DatePicker datePicker2 = new DatePicker(this);
        datePicker2.setVisibility(View.VISIBLE);
        datePicker2.setEnabled(false);
        // Queued only after all seventeen buttons have listeners. It uses R.string.loading and the
        // short duration.
        Toast.makeText(this, getString(R.string.loading), Toast.LENGTH_SHORT).show();
    }
}
