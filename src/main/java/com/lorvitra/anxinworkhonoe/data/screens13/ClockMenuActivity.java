/*
 * Inflates one layout and attaches listeners to ten views, then shows a toast. Eight views share
 * ActionClickListener9 with indices 1 through 7 and then 0, each used once. Two views use
 * DbActivityClickListener with indices 0 and 1, registered in between the others. Every lookup
 * depends on the layout set first.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.ActionClickListener9;
import app.click.DbActivityClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ClockMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android raises SuperNotCalledException when an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        setContentView(2131428314);
        findViewById(2131238700).setOnClickListener(new DbActivityClickListener(this, 0));
        final View clkTarget1 = findViewById(2131231928);
        clkTarget1.setOnClickListener(new ActionClickListener9(this, clkTarget1, 1));
        final View clkTarget2 = findViewById(2131239247);
        clkTarget2.setOnClickListener(new ActionClickListener9(this, clkTarget2, 2));
        final View clkTarget3 = findViewById(2131240191);
        clkTarget3.setOnClickListener(new ActionClickListener9(this, clkTarget3, 3));
        findViewById(2131232163).setOnClickListener(new DbActivityClickListener(this, 1));
        final View clkTarget4 = findViewById(2131236428);
        clkTarget4.setOnClickListener(new ActionClickListener9(this, clkTarget4, 4));
        final View clkTarget5 = findViewById(2131231788);
        clkTarget5.setOnClickListener(new ActionClickListener9(this, clkTarget5, 5));
        final View clkTarget6 = findViewById(2131238333);
        clkTarget6.setOnClickListener(new ActionClickListener9(this, clkTarget6, 6));
        final View clkTarget7 = findViewById(2131230884);
        clkTarget7.setOnClickListener(new ActionClickListener9(this, clkTarget7, 7));
        final View clkTarget8 = findViewById(2131232780);
        clkTarget8.setOnClickListener(new ActionClickListener9(this, clkTarget8, 0));
        // Date.toString formats the current time in the default time zone with the pattern EEE MMM
        // dd HH:mm:ss zzz yyyy.
        String date = new java.util.Date(System.currentTimeMillis()).toString();
        Toast.makeText(this, getString(2131821517),Toast.LENGTH_SHORT).show();
    }
}
