/*
 * Sets up a screen from activity_cmp_time_picker. Five buttons get AnimationClickListener objects
 * with indices 0 to 4 in call order, tvCancel gets DatabaseResetClickListener index 3, and a short
 * toast is shown.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions3.AnimationClickListener;
import app.click.DatabaseResetClickListener;

public class TimeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six lookups depend on this layout. A missing id gives null, and setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.activity_cmp_time_picker);

        View btnTimePicker = findViewById(R.id.btnTimePicker);
        // AnimationClickListener comes from app.actions3 and differs from the app.actions2
        // AnimClickListener used on other screens. It is given the activity as well as the view
        // and the index.
        btnTimePicker.setOnClickListener(new AnimationClickListener(this, btnTimePicker, 0));

        View btnAnalogClock = findViewById(R.id.btnAnalogClock);
        btnAnalogClock.setOnClickListener(new AnimationClickListener(this, btnAnalogClock, 1));

        View btnDigitalClock = findViewById(R.id.btnDigitalClock);
        btnDigitalClock.setOnClickListener(new AnimationClickListener(this, btnDigitalClock, 2));

        View btnChronometer = findViewById(R.id.btnChronometer);
        btnChronometer.setOnClickListener(new AnimationClickListener(this, btnChronometer, 3));

        View btnToast = findViewById(R.id.btnToast);
        btnToast.setOnClickListener(new AnimationClickListener(this, btnToast, 4));

        // DatabaseResetClickListener index 3 belongs to this screen; ListScreenActivity, TableActivity
        // and DetailActivity use 0, 1 and 2.
        findViewById(R.id.tvCancel).setOnClickListener(new DatabaseResetClickListener(this, 3));

        double squared = Math.pow(Math.sqrt(312), 2.0);
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

        // R.string.chapter17_cmp_time_picker is shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.chapter17_cmp_time_picker), Toast.LENGTH_SHORT).show();
    }
}
