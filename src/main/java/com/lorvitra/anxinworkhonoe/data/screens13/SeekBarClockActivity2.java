/*
 * Inflates one layout and gives two views a NavigateClickListener with indices 0 and 1, and a
 * third view a ClickActionHandler with index 6. It then builds two SeekBars and two time strings
 * and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.ClickActionHandler;
import app.click.NavigateClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

public class SeekBarClockActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428480);
        final View clkTarget1 = findViewById(2131236512);
        // NavigateClickListener receives the activity, the view it is set on and an index.
        clkTarget1.setOnClickListener(new NavigateClickListener(this, clkTarget1, 0));
        final View clkTarget2 = findViewById(2131232476);
        clkTarget2.setOnClickListener(new NavigateClickListener(this, clkTarget2, 1));
        findViewById(2131237733).setOnClickListener(new ClickActionHandler(this, 6));
        String text10 = "dq5ktkR0ZjTqDuCTQK51fUHrzDZDy8fzXLAXevQxBGR0Sk6aMmzz2ZjKz3Xdu0vDFT2upL3ZvABH0VfMQsUD97L4Zb5Li9IfwB5f9H5gKZyd2c1XcCm3R7E7XPZfSxVUXOhRfrUyNSe7f6BGJgLCQIsYmB9sSBFsAcHq3tnclBNSEqDlUpjdYeBPwjTcgeHZM5vb";
        text10 = text10.toUpperCase();
        String date = new java.util.Date(System.currentTimeMillis()).toString();
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        // date and date2 read the clock separately. They can differ if a second boundary passes
        // between the two calls.
        String date2 = new java.util.Date(System.currentTimeMillis()).toString();
        SeekBar seekBar2 = new SeekBar(this);
        seekBar2.setVisibility(View.VISIBLE);
        seekBar2.setEnabled(true);
        // Text is resolved through getString, so a missing id throws before anything is shown.
        Toast.makeText(this, getString(2131821182),Toast.LENGTH_SHORT).show();
    }
}
