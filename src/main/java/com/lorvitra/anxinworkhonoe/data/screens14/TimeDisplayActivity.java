/*
 * Inflates a layout, binds five views to two listener classes, turns the current time into a Date
 * string that is not stored, and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.DatabaseClickListener;
import app.click2.ActionTask;

import java.util.Date;

public class TimeDisplayActivity extends Activity {
    /**
     * DatabaseClickListener takes indices 0 and 1, and ActionTask takes 0 through 2. Each
     * index is used once per listener type.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The required superclass call runs before any setup.
        super.onCreate(bundle);
        // Must come before the lookups, which return null for IDs absent from this layout.
        setContentView(2131428331);
        // DatabaseClickListener gets only the activity and an index, while ActionTask below also
        // receives the view.
        findViewById(2131235928).setOnClickListener(new DatabaseClickListener(this, 0));
        View imageView = findViewById(2131240798);
        imageView.setOnClickListener(new ActionTask(this, imageView, 0));
        findViewById(2131237251).setOnClickListener(new DatabaseClickListener(this, 1));
        View imageView2 = findViewById(2131231555);
        imageView2.setOnClickListener(new ActionTask(this, imageView2, 1));
        View imageView3 = findViewById(2131234351);
        imageView3.setOnClickListener(new ActionTask(this, imageView3, 2));
        // Wall-clock milliseconds since the epoch, which can jump if the device clock is changed.
        long currentTimeMillis = System.currentTimeMillis();

        new Date(currentTimeMillis).toString();
        // getString throws Resources.NotFoundException for a missing ID.
        Toast.makeText(this, getString(2131820902), Toast.LENGTH_SHORT).show();

    }
}
