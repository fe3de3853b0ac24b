/*
 * Inflates one layout and registers three click listeners: ActionClickListener on two views with
 * indices 0 and 1, and a ClickActionHandler with index 4 on a third. It then creates SeekBar
 * widgets and values in memory and shows a toast. seekBar2 and seekbar2 are separate locals,
 * because Java names are case-sensitive.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.ActionClickListener;
import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

public class SeekBarClockActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428236);
        final View clkTarget1 = findViewById(2131237916);
        clkTarget1.setOnClickListener(new ActionClickListener(this, clkTarget1, 0));
        // ClickActionHandler is given only the activity and an index. Elsewhere in this package it
        // is used with indices 5 and 6.
        findViewById(2131236339).setOnClickListener(new ClickActionHandler(this, 4));
        final View clkTarget2 = findViewById(2131236902);
        clkTarget2.setOnClickListener(new ActionClickListener(this, clkTarget2, 1));
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        SeekBar seekBar2 = new SeekBar(this);
        seekBar2.setVisibility(View.VISIBLE);
        seekBar2.setEnabled(true);
        String date = new java.util.Date(System.currentTimeMillis()).toString();
        // This local differs from seekBar2 only by case, so it is a third SeekBar, not a reuse of
        // the second.
        SeekBar seekbar2 = new SeekBar(this);
        seekbar2.setVisibility(View.VISIBLE);
        seekbar2.setEnabled(true);
        double value = 104;
        // sqrt then square brings value back to about 104 (sqrt ≈ 10.198), but the result may differ
        // from 104 in the last bit.
        value = (java.lang.Math.sqrt(value));
        value = java.lang.Math.pow(value, 2);
        // The toast is shown each time onCreate runs.
        Toast.makeText(this, getString(2131820937),Toast.LENGTH_SHORT).show();
    }
}
