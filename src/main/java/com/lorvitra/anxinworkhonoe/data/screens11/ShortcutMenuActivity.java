/*
 * Sets up a four-button screen. One view gets the app.actions7 ActionClickListener2 with index 22.
 * Three get a ResetClickListener with the activity, the view and indexes 0 to 2. A toast closes
 * onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions7.ActionClickListener2;

import app.actions9.ResetClickListener;

public class ShortcutMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes before the lookups; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(2131427873);
        View linkButton22 = findViewById(2131235787);
        // HomeMenuActivity builds the same two-argument class with 21; here the number is 22, and
        // no view is passed.
        linkButton22.setOnClickListener(new ActionClickListener2(this, 22));
        View actionButton0 = findViewById(2131236390);
        // ResetClickListener receives the view it is attached to, so indexes 0, 1 and 2 each go
        // with their own button.
        actionButton0.setOnClickListener(new ResetClickListener(this, actionButton0, 0));
        View actionButton1 = findViewById(2131238145);
        actionButton1.setOnClickListener(new ResetClickListener(this, actionButton1, 1));
        View actionButton2 = findViewById(2131232063);
        actionButton2.setOnClickListener(new ResetClickListener(this, actionButton2, 2));
        // The value below is computed but never used.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // Shown after all four listeners are in place, with LENGTH_SHORT.
        String string = getString(2131821957);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
