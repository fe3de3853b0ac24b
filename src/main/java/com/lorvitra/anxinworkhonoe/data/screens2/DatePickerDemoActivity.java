/*
 * Wires four buttons, then builds a disabled DatePicker and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.actions3.ActivityUiTask2;

import app.actions6.MaintenanceClickListener3;

/**
 * Wires four buttons. MaintenanceClickListener3 uses indices 0 to 2. ActivityUiTask2 gets 13,
 * distinct from the 12 used in DateDisplayActivity.
 */
public class DatePickerDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427798);
        {
            View btn2 = findViewById(2131237509);
            btn2.setOnClickListener(new MaintenanceClickListener3(this, btn2, 0));
        }
        {
            View btn3 = findViewById(2131237891);
            // Only this block passes no view, because ActivityUiTask2 is built from the activity
            // and its index alone.
            btn3.setOnClickListener(new ActivityUiTask2(this, 13));
        }
        {
            View btn4 = findViewById(2131234917);
            btn4.setOnClickListener(new MaintenanceClickListener3(this, btn4, 1));
        }
        {
            View btn5 = findViewById(2131241226);
            btn5.setOnClickListener(new MaintenanceClickListener3(this, btn5, 2));
        }
        int number = 154;
        // sqrt(154) is about 12.410, and squaring gives back about 154 within floating-point
        // rounding.
        double mathPow1 = Math.pow(Math.sqrt(number), 2.0);
        // The picker uses this activity as its context and is not added to the content view in
        // this method, so its settings do not change what the layout shows.
        android.widget.DatePicker widget2 = new android.widget.DatePicker(this);
        widget2.setVisibility(View.VISIBLE);
        widget2.setEnabled(false);
        // getString throws Resources.NotFoundException if the id has no string resource.
        android.widget.Toast.makeText(this, getString(2131821548), android.widget.Toast.LENGTH_SHORT).show();
    }
}
