/*
 * Inflates a layout, attaches click listeners to three buttons and finishes by showing a short
 * toast.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions2.AnimClickListener;

import app.actions4.CacheDatabaseHelper;

import java.util.Date;

/**
 * Screen with three buttons: one AnimClickListener and two CacheDatabaseHelper with indices 0 and
 * 1.
 */
public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The framework requires this call through to super before the layout is set.
        super.onCreate(bundle);
        setContentView(2131428427);
        // A null lookup for an id missing from the layout would fail on the next line with a
        // NullPointerException.
        View button0 = findViewById(2131237431);
        // AnimClickListener gets the button and 20 but not the activity.
        button0.setOnClickListener((new AnimClickListener(button0, 20)));
        View button1 = findViewById(2131237252);
        // CacheDatabaseHelper is used here as a click listener, built from the activity, its
        // button and index 0 or 1.
        button1.setOnClickListener(new CacheDatabaseHelper(this, button1,
                0));
        View button2 = findViewById(2131241166);
        button2.setOnClickListener(new CacheDatabaseHelper(this, button2,
                1));
        // The view and values created below are not used.
        View view10 = new DatePicker(this);
        view10.setVisibility(View.VISIBLE);
        view10.setEnabled(true);
        long now = System.currentTimeMillis();
        now = AnimationHelper.formatNow(now);

        Date date = new Date(now);
        date.toString();

        // The toast comes last, once every button is bound, and getString throws if the id does
        // not resolve.
        Toast.makeText(this, getString(2131820981), Toast.LENGTH_SHORT).show();


    }
}
