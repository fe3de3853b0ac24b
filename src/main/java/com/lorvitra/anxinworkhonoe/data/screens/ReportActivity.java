/*
 * Sets up a screen from activity_inv_customviews. onCreate looks up fifteen views, gives each one
 * listener with a fixed index, and ends with a short toast. ActionRunnable is built with this
 * activity, the view and its index. FileWriteClickListener is built with the activity and an index
 * only. The activity keeps no fields.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions3.ActionRunnable;
import app.actions3.FileWriteClickListener;

/**
 * Thirteen buttons go to ActionRunnable and two text views to FileWriteClickListener.
 */
public class ReportActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups need this layout. An id it lacks makes findViewById return null, and the
        // chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_inv_customviews);

        View btnMap = findViewById(R.id.btnMap);
        // ActionRunnable indices cover 0 to 12 once each, starting at 5 here and wrapping to 0 at
        // btnToggle; the number, not the call order, pairs each view with its dispatcher.
        btnMap.setOnClickListener(new ActionRunnable(this, btnMap, 5));

        View btnHorizontal = findViewById(R.id.btnHorizontal);
        btnHorizontal.setOnClickListener(new ActionRunnable(this, btnHorizontal, 6));

        View btnDrawer = findViewById(R.id.btnDrawer);
        btnDrawer.setOnClickListener(new ActionRunnable(this, btnDrawer, 7));

        View btnBackbutton = findViewById(R.id.btnBackbutton);
        btnBackbutton.setOnClickListener(new ActionRunnable(this, btnBackbutton, 8));

        // FileWriteClickListener uses index 1 here and 0 at tvEdit. The text view itself is not
        // handed to the listener.
        findViewById(R.id.tvDelete).setOnClickListener(new FileWriteClickListener(this, 1));

        View btnLabel = findViewById(R.id.btnLabel);
        btnLabel.setOnClickListener(new ActionRunnable(this, btnLabel, 9));

        View btnEdittext = findViewById(R.id.btnEdittext);
        btnEdittext.setOnClickListener(new ActionRunnable(this, btnEdittext, 10));

        View btnPageradapter = findViewById(R.id.btnPageradapter);
        btnPageradapter.setOnClickListener(new ActionRunnable(this, btnPageradapter, 11));

        View btnScrolldemo = findViewById(R.id.btnScrolldemo);
        btnScrolldemo.setOnClickListener(new ActionRunnable(this, btnScrolldemo, 12));

        View btnToggle = findViewById(R.id.btnToggle);
        btnToggle.setOnClickListener(new ActionRunnable(this, btnToggle, 0));

        View btnSwitch = findViewById(R.id.btnSwitch);
        btnSwitch.setOnClickListener(new ActionRunnable(this, btnSwitch, 1));

        findViewById(R.id.tvEdit).setOnClickListener(new FileWriteClickListener(this, 0));

        View btnSpinner = findViewById(R.id.btnSpinner);
        btnSpinner.setOnClickListener(new ActionRunnable(this, btnSpinner, 2));

        View btnAdapter = findViewById(R.id.btnAdapter);
        btnAdapter.setOnClickListener(new ActionRunnable(this, btnAdapter, 3));

        View btnCheckbox = findViewById(R.id.btnCheckbox);
        // btnCheckbox takes index 4, the last ActionRunnable number still free, so after this line
        // every index from 0 to 12 is assigned to exactly one button.
        btnCheckbox.setOnClickListener(new ActionRunnable(this, btnCheckbox, 4));

        double squared = Math.pow(Math.sqrt(514), 2.0);

        String text2 = "GvdRyZsPfTybKdZ6YUKDl8RfwSH62gIqUyDcCVFHb07nhnU9rTTpdCF9S" +
                "Auawkdng0W9nIytWQUqGV8Wg0biUiGYat0776ABaUm4N0TTjDLaKk4DYJU6epBIV" +
                "F8Ik1abUktbAwA3TZgJZcNHoFYdZqeu";
        text2.toUpperCase();

        ListView listView1 = new ListView(this);
        listView1.setVisibility(View.VISIBLE);
        listView1.setEnabled(true);

        ListView listView2 = new ListView(this);
        listView2.setVisibility(View.VISIBLE);
        listView2.setEnabled(true);

        // R.string.chapter19_inv_customviews is shown for Toast.LENGTH_SHORT after all fifteen
        // listeners are attached.
        Toast.makeText(this, getString(R.string.chapter19_inv_customviews), Toast.LENGTH_SHORT).show();
    }
}
