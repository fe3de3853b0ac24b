/*
 * Wires three buttons, builds two enabled TimePicker views that are not attached to the layout,
 * formats the current time as a Date string and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.actions6.ActionPanelHolder;

import java.util.Date;

/**
 * Wires three buttons to ActionPanelHolder, using indices 0 to 2 in block order.
 */
public class TimePickerDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427749);
        {
            View btn2 = findViewById(2131233653);
            btn2.setOnClickListener(new ActionPanelHolder(this, btn2, 0));
        }
        {
            View btn3 = findViewById(2131239560);
            btn3.setOnClickListener(new ActionPanelHolder(this, btn3, 1));
        }
        {
            View btn4 = findViewById(2131233717);
            btn4.setOnClickListener(new ActionPanelHolder(this, btn4, 2));
        }
        // Each TimePicker takes this activity as its context. setVisibility and setEnabled only
        // change the detached view's own state.
        android.widget.TimePicker widget2 = new android.widget.TimePicker(this);
        widget2.setVisibility(View.VISIBLE);
        widget2.setEnabled(true);
        String strText3 = "2NGgnoAYxiHhWUNkxgVlsRclkTx3Bh2uefqHnhnexc7MWtH8XRkZwMGGZCI1qWOIRwTT95x8hqTxNBzv5j5Dduf3RhNQIZw2Q5vjUWSywfQqlvVj2ym0hxAgIJbbG4fE7SkDkidmYX4a3552hBAGfbpHuwsKG2q6ZyHv7xjNmuXCuz";
        strText3.toUpperCase();
        long now = System.currentTimeMillis();
        // Date.toString renders the current instant in the default time zone, and the string is
        // not stored.
        new Date(now).toString();
        android.widget.TimePicker widget4 = new android.widget.TimePicker(this);
        widget4.setVisibility(View.VISIBLE);
        widget4.setEnabled(true);
        // getString throws Resources.NotFoundException if the id has no string resource.
        android.widget.Toast.makeText(this, getString(2131821560), android.widget.Toast.LENGTH_SHORT).show();
    }
}
