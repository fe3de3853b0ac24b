/*
 * Inflates a layout and registers five ActivityActionListener instances with indexes 0 to 4, each
 * built with the activity and the view it is attached to. It then creates a detached disabled
 * SeekBar, uppercases one literal and formats the current time, dropping all three. A short toast
 * ends onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.clicks.ActivityActionListener;

import java.util.Date;

public class SeekBarActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427723);

        View btnAction0 = findViewById(2131237768);
        // Unlike most sibling activities, registration here follows index order, starting at 0. A
        // lookup that returns null stops the wiring at that view.
        btnAction0.setOnClickListener(new ActivityActionListener(this, btnAction0, 0));
        View btnAction1 = findViewById(2131232594);
        btnAction1.setOnClickListener(new ActivityActionListener(this, btnAction1, 1));
        View btnAction2 = findViewById(2131240014);
        btnAction2.setOnClickListener(new ActivityActionListener(this, btnAction2, 2));
        View btnAction3 = findViewById(2131240475);
        btnAction3.setOnClickListener(new ActivityActionListener(this, btnAction3, 3));
        View btnAction4 = findViewById(2131231903);
        btnAction4.setOnClickListener(new ActivityActionListener(this, btnAction4, 4));
        // The widget and values below are created and then discarded
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        // Disabling a SeekBar blocks dragging, but this one is never attached, so the call has no
        // effect on screen.
        seekBar.setEnabled(false);
        "ZPP0rbwub".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The toast shows once per onCreate, including after each recreation.
        Toast.makeText(this, getString(2131821937), Toast.LENGTH_SHORT).show();
    }
}
