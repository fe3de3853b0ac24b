package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.actions6.BackgroundTask15;
import app.actions6.ActivityClickListener;

/**
 * Binds BackgroundTask15 to eight buttons (0 to 7) and ActivityClickListener to four (0 to
 * 3).
 */
public class TimePickerActivity extends Activity {
    /**
     * Declared final, so subclasses cannot replace this binding.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which return null without a layout.
        setContentView(2131428556);
        View actionButton3 = findViewById(2131238595);
        // The view passed in is the same one the listener is registered on.
        actionButton3.setOnClickListener(new BackgroundTask15(this, actionButton3, 3));
        View actionButton4 = findViewById(2131234027);
        actionButton4.setOnClickListener(new BackgroundTask15(this, actionButton4, 4));
        View actionButton5 = findViewById(2131231707);
        actionButton5.setOnClickListener(new BackgroundTask15(this, actionButton5, 5));
        // ActivityClickListener receives the activity and an index but not the view.
        findViewById(2131239996).setOnClickListener(new ActivityClickListener(this, 0));
        View actionButton6 = findViewById(2131240741);
        actionButton6.setOnClickListener(new BackgroundTask15(this, actionButton6, 6));
        View actionButton7 = findViewById(2131231803);
        actionButton7.setOnClickListener(new BackgroundTask15(this, actionButton7, 7));
        findViewById(2131237643).setOnClickListener(new ActivityClickListener(this, 1));
        findViewById(2131239267).setOnClickListener(new ActivityClickListener(this, 2));
        findViewById(2131236958).setOnClickListener(new ActivityClickListener(this, 3));
        View actionButton0 = findViewById(2131236816);
        actionButton0.setOnClickListener(new BackgroundTask15(this, actionButton0, 0));
        View actionButton1 = findViewById(2131235888);
        actionButton1.setOnClickListener(new BackgroundTask15(this, actionButton1, 1));
        View actionButton2 = findViewById(2131231379);
        actionButton2.setOnClickListener(new BackgroundTask15(this, actionButton2, 2));
        
        // The pickers created below are not attached anywhere.
        TimePicker activeTimePicker = new TimePicker(this);
        activeTimePicker.setVisibility(View.VISIBLE);
        activeTimePicker.setEnabled(true);
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        // getString throws if the string id is missing from the resources.
        Toast.makeText(this,this.getString(2131821433), Toast.LENGTH_SHORT).show();
    }
}
