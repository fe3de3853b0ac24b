/*
 * Inflates a layout and attaches two click listeners, then shows a short toast. One view gets an
 * ActionClickListener3 with index 3, which the single-action screen uses with index 2. The other
 * gets an ActivityUiTask2 with index 17, built from the activity and index only.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.actions3.ActivityUiTask2;

import app.actions6.ActionClickListener3;

/**
 * ActivityUiTask2 here comes from app.actions3, not the app.action2 class of the same name.
 * The import decides which one is built.
 */
public class TimePickerPairMenuActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first in an Activity's onCreate.
        super.onCreate(savedInstanceState);
        // The two lookups below search only this layout.
        setContentView(2131427935);
		View v0 = findViewById(2131232219);
		v0.setOnClickListener(new ActionClickListener3(this,v0, 3));
		findViewById(2131233105).setOnClickListener(new ActivityUiTask2(this, 17));
		TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        Math.pow(Math.sqrt(757), 2);
        TimePicker timePicker2 = new TimePicker(this);
        timePicker2.setVisibility(View.VISIBLE);
        timePicker2.setEnabled(true);
        // Shown once both listeners are attached, and again each time onCreate runs.
        Toast.makeText(this, getString(2131821919), Toast.LENGTH_SHORT).show();
    }
}
