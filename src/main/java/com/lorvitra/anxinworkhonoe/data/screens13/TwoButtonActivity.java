/*
 * Inflates one layout and alternates two kinds of listeners: views with NavigationClickListener3
 * indices 0 and 1, and views with FileClickListener indices 0 and 1. It then upper-cases a string
 * constant and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.NavigationClickListener3;
import app.click.FileClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class TwoButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427818);
        final View clkTarget1 = findViewById(2131233308);
        // NavigationClickListener3 gets the view it is set on, while FileClickListener gets only
        // the activity and an index.
        clkTarget1.setOnClickListener(new NavigationClickListener3(this, clkTarget1, 0));
        findViewById(2131230966).setOnClickListener(new FileClickListener(this, 0));
        final View clkTarget2 = findViewById(2131239568);
        clkTarget2.setOnClickListener(new NavigationClickListener3(this, clkTarget2, 1));
        findViewById(2131231287).setOnClickListener(new FileClickListener(this, 1));
        String text9 = "TCMQrTygiQyVAEXYyLZNJJIxT0J39pePp3uDRGvBV2JKlFTT8cb3bljKrL0FQpr8QDCdcCxZpMYNRnXDRb7loqGhbPaWxnjqhj16DWmh3R";
        text9 = text9.toUpperCase();
        // show() queues the toast, so it may appear after the activity becomes visible.
        Toast.makeText(this, getString(2131821972),Toast.LENGTH_SHORT).show();
    }
}
