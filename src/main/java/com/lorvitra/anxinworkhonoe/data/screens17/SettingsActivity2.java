/*
 * Sets up a settings screen: it inflates a layout, gives fourteen views a click listener each,
 * turns the current time into a Date string, and shows a short toast from a string resource.
 * ViewClickHandler gets the activity, its view and an index; ResetClickListener2 gets the activity
 * and an index. Any ID missing from the layout makes findViewById return null, and the next
 * setOnClickListener throws before the remaining steps run.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ViewClickHandler;
import app.actions2.ResetClickListener2;

import java.util.Date;

public class SettingsActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428464);
        {
            View button16 = findViewById(2131240495);
            // ViewClickHandler indices cover 0 to 9 once each: 4 to 9 come first, in the blocks
            // down to button8, then 0 to 3 from button7 to button4.
            button16.setOnClickListener(new ViewClickHandler(this, button16, 4));
        }
        {
            View button15 = findViewById(2131233839);
            // ResetClickListener2 indices 0 to 3 are each used once: 1, 2 and 3 at button15,
            // button10 and button9, and 0 at button3.
            button15.setOnClickListener(new ResetClickListener2(this, 1));
        }
        {
            View button14 = findViewById(2131237912);
            button14.setOnClickListener(new ViewClickHandler(this, button14, 5));
        }
        {
            View button13 = findViewById(2131236760);
            button13.setOnClickListener(new ViewClickHandler(this, button13, 6));
        }
        {
            View button12 = findViewById(2131231398);
            button12.setOnClickListener(new ViewClickHandler(this, button12, 7));
        }
        {
            View button11 = findViewById(2131231708);
            button11.setOnClickListener(new ViewClickHandler(this, button11, 8));
        }
        {
            View button10 = findViewById(2131234197);
            button10.setOnClickListener(new ResetClickListener2(this, 2));
        }
        {
            View button9 = findViewById(2131240958);
            button9.setOnClickListener(new ResetClickListener2(this, 3));
        }
        {
            View button8 = findViewById(2131240321);
            button8.setOnClickListener(new ViewClickHandler(this, button8, 9));
        }
        {
            View button7 = findViewById(2131234087);
            button7.setOnClickListener(new ViewClickHandler(this, button7, 0));
        }
        {
            View button6 = findViewById(2131232598);
            button6.setOnClickListener(new ViewClickHandler(this, button6, 1));
        }
        {
            View button5 = findViewById(2131238967);
            button5.setOnClickListener(new ViewClickHandler(this, button5, 2));
        }
        {
            View button4 = findViewById(2131237235);
            button4.setOnClickListener(new ViewClickHandler(this, button4, 3));
        }
        {
            View button3 = findViewById(2131240474);
            button3.setOnClickListener(new ResetClickListener2(this, 0));
        }
        "fW825q64GLtpOfsswNuhMTCksK8zQI4GI7dTjDFAmoXW4Jbb7vSvUunIKKlz".toUpperCase();
        // A Date built with no argument holds the time at which it was created, to the
        // millisecond.
        Date date = new Date();
        String dateStr0 = date.toString();
        "1Xa4vesdqEFqWinmVZRYevQ2xfp6CP7GsgVigbFkxm".toUpperCase();
        "8sc3lwM8IF0kYB7vNunnnFPT4TBLFOCVVTfJLinzxu0dP4NxNnkI5vLrN66ySjr2".toUpperCase();
        // Runs last, after every listener and the date step.
        Toast.makeText(SettingsActivity2.this,getString(2131822001), Toast.LENGTH_SHORT).show();
    }
}
