/*
 * Builds a screen from a layout resource and wires four of its views to click listeners, each
 * given this activity and a small integer index. The two ActivityActionListener instances also
 * receive the view they are attached to. All wiring happens once in onCreate, after which the
 * listener classes handle clicks. A short toast from a string resource ends setup.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.tasks.PanelClickListener;
import app.tasks.ActivityActionListener;

public class AlarmActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);


        setContentView(2131428026);


        View view10 = findViewById(2131237862);
        view10.setOnClickListener(new PanelClickListener(this, 0));




        View view23 = findViewById(2131234412);
        view23.setOnClickListener(new ActivityActionListener(this, view23, 0));




        View view24 = findViewById(2131232107);
        view24.setOnClickListener(new PanelClickListener(this, 1));




        View view31 = findViewById(2131241146);
        view31.setOnClickListener(new ActivityActionListener(this, view31, 1));




        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);


        TimePicker picker1 = new TimePicker(this);
        picker1.setVisibility(View.VISIBLE);
        picker1.setEnabled(false);


        TimePicker picker2 = new TimePicker(this);
        picker2.setVisibility(View.VISIBLE);
        picker2.setEnabled(true);


        Math.pow(Math.sqrt(405), 2.0);


        Toast.makeText(this, getString(2131821111), Toast.LENGTH_SHORT).show();
    }

}
