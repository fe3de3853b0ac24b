/*
 * Sets a layout and binds seven views. Five get PageActionListener with indices 0 through 4, and
 * two get DbLaunchClickListener with indices 0 and 1. A short toast follows. PageActionListener
 * receives the view it is attached to, while DbLaunchClickListener receives only the activity and
 * an index.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click9.PageActionListener;
import app.click9.DbLaunchClickListener;

public class ScheduleActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout. An absent ID returns null, and the
        // setOnClickListener call after it throws.
        setContentView(2131427811);

        final View pageView0 = findViewById(2131239971);
        // The view is passed to its own listener, so the listener can refer to the view that was
        // tapped.
        pageView0.setOnClickListener(new PageActionListener(this, pageView0,0));

        View launchView0 = findViewById(2131233030);
        // Index 0 of the two DbLaunchClickListener instances. Index 1 is bound after the page
        // views.
        launchView0.setOnClickListener(new DbLaunchClickListener(this, 0));

        final View pageView1 = findViewById(2131231845);
        pageView1.setOnClickListener(new PageActionListener(this, pageView1,1));

        View pageView2 = findViewById(2131235886);
        pageView2.setOnClickListener(new PageActionListener(this, pageView2,2));

        View pageView3 = findViewById(2131234220);
        pageView3.setOnClickListener(new PageActionListener(this, pageView3,3));

        View pageView4 = findViewById(2131233569);
        // Index 4 completes the PageActionListener set of 0 through 4.
        pageView4.setOnClickListener(new PageActionListener(this, pageView4,4));

        View launchView1 = findViewById(2131235673);
        launchView1.setOnClickListener(new DbLaunchClickListener(this, 1));

        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();

        "YSkQSSu7MWtp0HwnVwEQUNMcfgUO8cQDdVHhUAbTHheI12RgRF2VZACFzcyAWltlsKfikvXA0XmvOOkwqn2COhopsb2S53sGb".toUpperCase();

        int base = 590;
        double exponent = 2;
        double squared = Math.pow(Math.sqrt(base), exponent);

        "iSXlrUCvioKqkZonI67nI9IjIzzkWpXTEcgMqLM8qNzXctsuDLdYSHodajcxdRgY2aJ6ACgnfc2F8VidP5QHhOjeKad7ifgZ75r5lgNPwhmiPt".toUpperCase();

        long laterNow = System.currentTimeMillis();
        String laterDateText = new Date(laterNow).toString();


        // The toast is shown after all seven listeners are attached.
        Toast.makeText(this, getString(2131821458), Toast.LENGTH_SHORT).show();


    }
}
