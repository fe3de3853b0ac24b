/*
 * Inflates activity_picker_list, attaches listeners to seven switch views and two buttons, then
 * shows the picker_list_applied toast. Each switch gets ActionClickListener9 with the activity,
 * the view itself and an index 0 to 6 in code order. btn_resolution and btn_bitrate get
 * FallbackClickListener with only the activity and indexes 0 and 1. The FallbackClickListener
 * between the bluetooth and brightness switches does not interrupt the ActionClickListener9
 * numbering.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click4.ActionClickListener9;
import app.click4.FallbackClickListener;

import java.util.Date;

public class PickerListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picker_list);

        View switchWifi = findViewById(R.id.switch_wifi);
        // If switch_wifi is a CompoundButton in the layout, its checked state has already toggled
        // when this listener runs, because CompoundButton.performClick toggles before notifying
        // the click listener.
        switchWifi.setOnClickListener(new ActionClickListener9(this, switchWifi, 0));
        View switchBluetooth = findViewById(R.id.switch_bluetooth);
        switchBluetooth.setOnClickListener(new ActionClickListener9(this, switchBluetooth, 1));
        findViewById(R.id.btn_resolution).setOnClickListener(new FallbackClickListener(this, 0));
        View switchBrightness = findViewById(R.id.switch_brightness);
        switchBrightness.setOnClickListener(new ActionClickListener9(this, switchBrightness, 2));
        View switchVolume = findViewById(R.id.switch_volume);
        switchVolume.setOnClickListener(new ActionClickListener9(this, switchVolume, 3));
        View switchDark = findViewById(R.id.switch_dark);
        switchDark.setOnClickListener(new ActionClickListener9(this, switchDark, 4));
        View switchFilter = findViewById(R.id.switch_filter);
        switchFilter.setOnClickListener(new ActionClickListener9(this, switchFilter, 5));
        View switchEqualizer = findViewById(R.id.switch_equalizer);
        switchEqualizer.setOnClickListener(new ActionClickListener9(this, switchEqualizer, 6));
        // Second and last FallbackClickListener; index 1 follows btn_resolution's 0.
        findViewById(R.id.btn_bitrate).setOnClickListener(new FallbackClickListener(this, 1));
        // Discarded values and a detached view.
        String text = "wDdyilkLRje7PHCemHPGbs73LtKQ6Aem7tREyRwVbOvsEVxu1Es7YWfS";
        text.toUpperCase();
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        long now = System.currentTimeMillis();
        new Date(now).toString();
        String otherText = "6bK9l9ZCgCFyDINXcB65DuKVYrsRVdsiSDvrt5wlRZ0ffciv2yBhiAfl1u6jXZVUGEQ3hXE";
        otherText.toUpperCase();
        // Shown on every run of onCreate, after all listeners are attached. getString resolves
        // picker_list_applied for the current configuration.
        Toast.makeText(this, getString(R.string.picker_list_applied), Toast.LENGTH_SHORT).show();
    }
}
