/*
 * Sets a layout and attaches an ActionClickListener13 to each of three views, then shows a short
 * toast. Each listener gets the activity, the view it is set on and an index from 0 to 2, and the
 * index is the only argument that differs between them.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.util.Date;

import app.click9.ActionClickListener13;

public class CarouselActivity extends Activity {
    /**
     * super.onCreate must run first, because the framework requires the base call before the
     * activity touches its views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three view lookups below search this layout only, so each ID must exist in it or the
        // lookup yields null.
        setContentView(2131427884);
        View actionView0 = findViewById(2131232372);
        // Passing the same view that receives the listener lets the listener act on its own view
        // without a further lookup.
        actionView0.setOnClickListener(new ActionClickListener13(this, actionView0,0));

        View actionView1 = findViewById(2131233056);
        actionView1.setOnClickListener(new ActionClickListener13(this, actionView1,1));

        View actionView2 = findViewById(2131237261);
        actionView2.setOnClickListener(new ActionClickListener13(this, actionView2,2));

        ViewFlipper disabledFlipper = new ViewFlipper(this);
        disabledFlipper.setVisibility(View.VISIBLE);
        disabledFlipper.setEnabled(false);

        ViewFlipper enabledFlipper = new ViewFlipper(this);
        enabledFlipper.setVisibility(View.VISIBLE);
        enabledFlipper.setEnabled(true);

        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();


        ViewFlipper secondEnabledFlipper = new ViewFlipper(this);
        secondEnabledFlipper.setVisibility(View.VISIBLE);
        secondEnabledFlipper.setEnabled(true);

        "BEpZOrSmsieJfPO7uTaFRJPT47Kpx8Rd8C".toUpperCase();



        // The toast runs after all three listeners are attached, once per call to onCreate.
        Toast.makeText(this, getString(2131821971), Toast.LENGTH_SHORT).show();


    }
}
