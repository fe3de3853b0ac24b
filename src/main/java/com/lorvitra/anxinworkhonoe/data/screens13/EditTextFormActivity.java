/*
 * Builds a form screen from one layout and attaches click listeners to seventeen views. It then
 * creates two EditText widgets and some values in memory and shows a toast. Twelve views share
 * ActionClickListener6; their indices run 6 to 11 and then 0 to 5, so each of 0 through 11 is used
 * once. Five views get DataCleanupClickListener with indices 2, 3, 4, 0 and 1, again each used
 * once. Each registration depends only on its own view id, so the order only decides which lookup
 * fails first if an id is missing.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.ActionClickListener6;
import app.click.DataCleanupClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class EditTextFormActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428005);
        // The activity itself is passed first, so the listener holds a reference to this activity
        // for as long as the view keeps the listener.
        findViewById(2131238823).setOnClickListener(new DataCleanupClickListener(this, 2));
        final View clkTarget1 = findViewById(2131240200);
        // ActionClickListener6 numbering starts at 6 here and wraps to 0 at clkTarget7. On this
        // screen, an index is found from the registration call, not from the variable name.
        clkTarget1.setOnClickListener(new ActionClickListener6(this, clkTarget1, 6));
        final View clkTarget2 = findViewById(2131240120);
        clkTarget2.setOnClickListener(new ActionClickListener6(this, clkTarget2, 7));
        final View clkTarget3 = findViewById(2131236785);
        clkTarget3.setOnClickListener(new ActionClickListener6(this, clkTarget3, 8));
        final View clkTarget4 = findViewById(2131239572);
        clkTarget4.setOnClickListener(new ActionClickListener6(this, clkTarget4, 9));
        final View clkTarget5 = findViewById(2131236561);
        clkTarget5.setOnClickListener(new ActionClickListener6(this, clkTarget5, 10));
        findViewById(2131238002).setOnClickListener(new DataCleanupClickListener(this, 3));
        final View clkTarget6 = findViewById(2131238864);
        clkTarget6.setOnClickListener(new ActionClickListener6(this, clkTarget6, 11));
        findViewById(2131235690).setOnClickListener(new DataCleanupClickListener(this, 4));
        final View clkTarget7 = findViewById(2131236530);
        clkTarget7.setOnClickListener(new ActionClickListener6(this, clkTarget7, 0));
        // Index 0 of DataCleanupClickListener is registered fourth, after 2, 3 and 4.
        findViewById(2131230757).setOnClickListener(new DataCleanupClickListener(this, 0));
        final View clkTarget8 = findViewById(2131238593);
        clkTarget8.setOnClickListener(new ActionClickListener6(this, clkTarget8, 1));
        final View clkTarget9 = findViewById(2131239128);
        clkTarget9.setOnClickListener(new ActionClickListener6(this, clkTarget9, 2));
        final View clkTarget10 = findViewById(2131237415);
        clkTarget10.setOnClickListener(new ActionClickListener6(this, clkTarget10, 3));
        final View clkTarget11 = findViewById(2131234757);
        clkTarget11.setOnClickListener(new ActionClickListener6(this, clkTarget11, 4));
        findViewById(2131235913).setOnClickListener(new DataCleanupClickListener(this, 1));
        final View clkTarget12 = findViewById(2131240777);
        clkTarget12.setOnClickListener(new ActionClickListener6(this, clkTarget12, 5));
        String date = new java.util.Date(System.currentTimeMillis()).toString();
        // A widget built with new EditText(this) takes this activity as its Context. Of the two
        // editors created here, the first is disabled and the second is enabled.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        String text2 = "A70eDaOUF2A85VnxM26PugMaODKzEZokHgd";
        // toUpperCase with no argument uses the default locale. Under a Turkish locale, a
        // lowercase i becomes a dotted capital İ rather than I.
        text2 = text2.toUpperCase();
        double value2 = 346;
        value2 = (java.lang.Math.sqrt(value2));
        // value2 ends near 346 (sqrt ≈ 18.601), but it is not guaranteed to be bit-exact after the
        // round trip.
        value2 = java.lang.Math.pow(value2, 2);
        EditText editText2 = new EditText(this);
        editText2.setVisibility(View.VISIBLE);
        editText2.setEnabled(true);
        // The toast text comes from a string resource, so it follows the device language when
        // translations exist.
        Toast.makeText(this, getString(2131821032),Toast.LENGTH_SHORT).show();
    }
}
