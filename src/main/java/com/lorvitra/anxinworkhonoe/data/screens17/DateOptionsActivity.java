/*
 * Inflates a layout and binds three listener types by view id. MenuClickListener gets the
 * activity, the view and indices 0 to 4; StorageTaskClickListener gets the activity and indices 0
 * to 2; TaskLauncher is built from 16 alone. onCreate then passes the current time through
 * AnimationHelper.formatNow twice, renders the result as a Date string and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions2.StorageTaskClickListener;
import app.actions2.MenuClickListener;

import java.util.Date;

public class DateOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427810);
        final View clickTarget = findViewById(2131234809);
        // MenuClickListener receives the view it is attached to, which is why each such lookup is
        // kept in a final local.
        clickTarget.setOnClickListener(new MenuClickListener(this, clickTarget, 0));

        findViewById(2131236671).setOnClickListener(new StorageTaskClickListener(this, 0));

        // TaskLauncher is given neither the activity nor the view, only the number 16.
        findViewById(2131240533).setOnClickListener(new TaskLauncher(16));

        final View btnPin = findViewById(2131239531);
        btnPin.setOnClickListener(new MenuClickListener(this, btnPin, 1));

        findViewById(2131240205).setOnClickListener(new StorageTaskClickListener(this, 1));

        findViewById(2131231852).setOnClickListener(new StorageTaskClickListener(this, 2));

        final View btnFont2 = findViewById(2131236605);
        btnFont2.setOnClickListener(new MenuClickListener(this, btnFont2, 2));

        final View btnSync = findViewById(2131234594);
        btnSync.setOnClickListener(new MenuClickListener(this, btnSync, 3));

        final View btnImport = findViewById(2131235925);
        btnImport.setOnClickListener(new MenuClickListener(this, btnImport, 4));

        // currentTimeMillis gives milliseconds since the Unix epoch. The result of the first
        // formatNow call is fed straight into the second, so formatNow must accept its own long
        // output.
        long now = System.currentTimeMillis();
        long formattedOnce = AnimationHelper.formatNow(now);
        long formattedTwice = AnimationHelper.formatNow(formattedOnce);
        // Date(long) reads its argument as milliseconds since the epoch, and toString renders it
        // in the default time zone.
        new Date(formattedTwice).toString();

        // The toast needs a string resource id that exists, or getString throws.
        Toast.makeText(this, getString(2131821002), Toast.LENGTH_SHORT).show();
    }
}
