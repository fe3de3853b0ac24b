/*
 * Inflates its layout and attaches nineteen click listeners. Fourteen are ViewActionListener
 * instances with indexes 0 to 13, each holding the view it is set on, and five are
 * RecordClickListener instances with indexes 0 to 4. It then reads the clock twice, once directly
 * and once through AnimationHelper.formatNow, and turns both longs into Date strings. A short
 * toast ends the method.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.actions11.RecordClickListener;
import app.actions11.ViewActionListener;

public class HomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427766);
        View view = findViewById(2131240574);
        // ViewActionListener indexes start at 7 and climb to 13 before the remaining 0 to 6 appear
        // further down, so each of 0 to 13 is used exactly once.
        view.setOnClickListener(new ViewActionListener(this, view, 7));
        // RecordClickListener indexes 0 to 4 each appear once, interleaved with the
        // ViewActionListener wiring rather than grouped.
        findViewById(2131235968).setOnClickListener(new RecordClickListener(this, 3));
        View view1 = findViewById(2131232499);
        view1.setOnClickListener(new ViewActionListener(this, view1, 8));
        View view2 = findViewById(2131238586);
        view2.setOnClickListener(new ViewActionListener(this, view2, 9));
        View view3 = findViewById(2131238209);
        view3.setOnClickListener(new ViewActionListener(this, view3, 10));
        View view4 = findViewById(2131235860);
        view4.setOnClickListener(new ViewActionListener(this, view4, 11));
        View view5 = findViewById(2131233657);
        view5.setOnClickListener(new ViewActionListener(this, view5, 12));
        findViewById(2131236801).setOnClickListener(new RecordClickListener(this, 4));
        View view6 = findViewById(2131233847);
        view6.setOnClickListener(new ViewActionListener(this, view6, 13));
        findViewById(2131238415).setOnClickListener(new RecordClickListener(this, 0));
        View view7 = findViewById(2131236483);
        view7.setOnClickListener(new ViewActionListener(this, view7, 0));
        View view8 = findViewById(2131240979);
        view8.setOnClickListener(new ViewActionListener(this, view8, 1));
        findViewById(2131236224).setOnClickListener(new RecordClickListener(this, 1));
        View view9 = findViewById(2131234435);
        view9.setOnClickListener(new ViewActionListener(this, view9, 2));
        View view10 = findViewById(2131230747);
        view10.setOnClickListener(new ViewActionListener(this, view10, 3));
        View view11 = findViewById(2131239824);
        view11.setOnClickListener(new ViewActionListener(this, view11, 4));
        findViewById(2131239778).setOnClickListener(new RecordClickListener(this, 2));
        View view12 = findViewById(2131236407);
        view12.setOnClickListener(new ViewActionListener(this, view12, 5));
        View view13 = findViewById(2131230839);
        view13.setOnClickListener(new ViewActionListener(this, view13, 6));
        // System.currentTimeMillis returns milliseconds since the Unix epoch, and Date.toString
        // renders that instant in the device's default time zone.
        long localMillis = System.currentTimeMillis();
        new Date(localMillis).toString();
        Math.pow(Math.sqrt(191), 2.0);
        "BF7b0rzjJBlRJN3lCT0ejcPPj2nkIeLCzWjiIIEEGKvpBViMr57t2ab9vRaQnPh018VyGHan7RAwDyz8eeFiCC2WXH3CyUjLKOnhIW2iuaqlXUtppHkDr".toUpperCase();
        // formatNow takes a millisecond timestamp and returns a long, which the Date constructor
        // reads as epoch milliseconds.
        long localMillis1 = AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(localMillis1).toString();
        // The toast is the last step and draws its text from a string resource looked up by raw
        // ID.
        Toast.makeText(this, getString(2131821587), Toast.LENGTH_SHORT).show();
    }
}
