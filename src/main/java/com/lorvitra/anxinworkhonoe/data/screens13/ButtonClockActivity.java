/*
 * Builds one screen by inflating its layout and attaching a click listener to each of nine views,
 * then shows a short toast. Seven views share ActionClickListener11 and differ only by the index
 * passed with them, 0 through 6, each used once. Two other views get ExportClickListener with
 * indices 0 and 1. The layout must be set before any lookup, because findViewById searches only
 * the inflated view hierarchy.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.ExportClickListener;
import app.click.ActionClickListener11;
import app.anim.AnimationHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class ButtonClockActivity extends Activity {
    /**
     * Runs each time the activity is created. Because the method is final, no subclass can replace
     * this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428488);
        // ExportClickListener receives only the activity and an index. The clicked view still
        // reaches it as the argument of onClick.
        findViewById(2131239878).setOnClickListener(new ExportClickListener(this, 0));
        final View clkTarget1 = findViewById(2131237418);
        // Each ActionClickListener11 gets the same view it is set on, plus its index.
        clkTarget1.setOnClickListener(new ActionClickListener11(this, clkTarget1, 0));
        final View clkTarget2 = findViewById(2131236394);
        clkTarget2.setOnClickListener(new ActionClickListener11(this, clkTarget2, 1));
        final View clkTarget3 = findViewById(2131232561);
        clkTarget3.setOnClickListener(new ActionClickListener11(this, clkTarget3, 2));
        final View clkTarget4 = findViewById(2131231684);
        clkTarget4.setOnClickListener(new ActionClickListener11(this, clkTarget4, 3));
        final View clkTarget5 = findViewById(2131233835);
        clkTarget5.setOnClickListener(new ActionClickListener11(this, clkTarget5, 4));
        final View clkTarget6 = findViewById(2131235646);
        clkTarget6.setOnClickListener(new ActionClickListener11(this, clkTarget6, 5));
        final View clkTarget7 = findViewById(2131230744);
        clkTarget7.setOnClickListener(new ActionClickListener11(this, clkTarget7, 6));
        findViewById(2131238735).setOnClickListener(new ExportClickListener(this, 1));
        // Date reads the long returned by AnimationHelper.formatNow as epoch milliseconds. Its
        // toString renders that value in the default time zone.
        long timestamp = AnimationHelper.formatNow(System.currentTimeMillis());
        String date = new java.util.Date(timestamp).toString();
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        String text8 = "ejQU2LGcgEwRK2jxFWA67Rm8XLIXiyPmhvdFFDtcghZ8wt3r15h1ZxuXIorlAShRDbIOB2MzLibAcNXg4tUxMOrdW";
        text8 = text8.toUpperCase();
        Toast.makeText(this, getString(2131821050),Toast.LENGTH_SHORT).show();
    }
}
