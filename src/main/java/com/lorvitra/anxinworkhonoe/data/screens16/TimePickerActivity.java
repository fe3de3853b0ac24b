/*
 * Inflates activity_time_picker, attaches one listener to btn_set_alarm and shows the
 * time_selected toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

/**
 * Alarm screen with one button, handled by ActionClickListener12 with index 9.
 */
public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_picker);

        View btnSetAlarm = findViewById(R.id.btn_set_alarm);
        // This ActionClickListener12 comes from app.click, not from app.click4 as in
        // SwitchListActivity, so its index 9 is not tied to the 9 used for switch_hotspot there.
        btnSetAlarm.setOnClickListener(new ActionClickListener12(this, btnSetAlarm, 9));
        // Discarded values and a detached view.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        Math.pow(Math.sqrt(415), 2);
        // Shown on each run of onCreate, independent of any click on btn_set_alarm.
        Toast.makeText(this, getString(R.string.time_selected), Toast.LENGTH_SHORT).show();
    }
}
