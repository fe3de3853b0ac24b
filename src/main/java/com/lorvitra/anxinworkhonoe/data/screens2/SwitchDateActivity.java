/*
 * Wires four buttons, builds a disabled Switch, turns AnimationHelper.powNow(796, 2.0) into a Date
 * string and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.actions6.ResetClickListener;
import app.actions6.ActionTaskRunnable;

import java.util.Date;

/**
 * Wires four buttons, alternating between two listener classes. ActionTaskRunnable gets indices 0
 * and 1 and the view. ResetClickListener gets 0 and 1 and only the activity.
 */
public class SwitchDateActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; without it each findViewById returns null and
        // setOnClickListener throws.
        setContentView(2131427906);
        {
            View btn2 = findViewById(2131238652);
            btn2.setOnClickListener(new ActionTaskRunnable(this, btn2, 0));
        }
        {
            View btn3 = findViewById(2131236287);
            btn3.setOnClickListener(new ResetClickListener(this, 0));
        }
        {
            View btn4 = findViewById(2131236727);
            btn4.setOnClickListener(new ActionTaskRunnable(this, btn4, 1));
        }
        {
            View btn5 = findViewById(2131236182);
            btn5.setOnClickListener(new ResetClickListener(this, 1));
        }
        // The Switch uses this activity as context and is not placed in the layout by this method.
        android.widget.Switch widget2 = new android.widget.Switch(this);
        widget2.setVisibility(View.VISIBLE);
        widget2.setEnabled(false);
        // powNow's long result is read by Date as milliseconds since the epoch, and toString
        // renders it in the default time zone.
        long timestamp = app.anim.AnimationHelper.powNow(796, 2.0);
        new Date(timestamp).toString();
        android.widget.Toast.makeText(this, getString(2131821211), android.widget.Toast.LENGTH_SHORT).show();
    }
}
