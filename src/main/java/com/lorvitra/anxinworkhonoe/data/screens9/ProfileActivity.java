/*
 * Sets a layout, attaches one ActionClickListener3 with index 26 to a single view, and shows a
 * short toast. There is only one listener, so the index is the only value that marks this
 * instance.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions6.ActionClickListener3;

import java.util.Date;

public class ProfileActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookup below, which finds the view in this layout.
        setContentView(2131428330);

        final View actionView = findViewById(2131237942);
        // The listener gets the activity, the view it is attached to and the index 26.
        actionView.setOnClickListener(new ActionClickListener3(this, actionView,26));

        long timestamp = AnimationHelper.powNow(666, 2.0);
        timestamp = AnimationHelper.formatNow(timestamp);
        String dateText = new Date(timestamp).toString();

        "mABqIZAL4SJwTyMygtAx9yCIObzI7hujjy772I5I0AxNaMDF8Mlt6nUAf42cXmzLu5ChzavJUuVwLVPdScUVVvDmpZVli7pFE6mPS5wIm7PN".toUpperCase();


        // The toast appears after the listener is attached, on each run of onCreate.
        Toast.makeText(this, getString(2131820939), Toast.LENGTH_SHORT).show();


    }
}
