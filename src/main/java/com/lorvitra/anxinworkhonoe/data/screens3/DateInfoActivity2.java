/*
 * Wires a single view's click to an ActivityUiTask2, reads the clock into a Date and shows a
 * toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ActivityUiTask2;

import java.util.Date;

/**
 * One view, wired to ActivityUiTask2 with 27. Other screens pass 25, 26 and 28.
 */
public class DateInfoActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428432);

        {
            View _view1 = findViewById(2131238520);
            _view1.setOnClickListener(new ActivityUiTask2(this, 27));
        }
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString renders the instant in the default time zone using a fixed English pattern
        // of weekday, month, day, time, zone and year.
        String dateStr = date.toString();
        Toast.makeText(this, getString(2131821480), Toast.LENGTH_SHORT).show();
    }
}
