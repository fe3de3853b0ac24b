/*
 * Sets up a screen in onCreate: btn1, btn2 and tv4 share MainClickListener with indices 0, 1 and
 * 2, and tv3 gets ActionClickListener2 with 22. A toast with R.string.toast_datepicker appears
 * last.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click7.ActionClickListener2;

import app.clicks2.MainClickListener;

public class DatePickerActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datepicker2);
        View btn1 = findViewById(R.id.btn1);
        // MainClickListener receives the view it is attached to as well as the activity, unlike
        // the two-argument ActionClickListener2 on tv3.
        btn1.setOnClickListener(new MainClickListener(this, btn1, 0));
        View btn2 = findViewById(R.id.btn2);
        btn2.setOnClickListener(new MainClickListener(this, btn2, 1));
        View tv3 = findViewById(R.id.tv3);
        tv3.setOnClickListener(new ActionClickListener2(this, 22));
        View tv4 = findViewById(R.id.tv4);
        tv4.setOnClickListener(new MainClickListener(this, tv4, 2));
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        Toast.makeText(this, getString(R.string.toast_datepicker), Toast.LENGTH_SHORT).show();
    }
}
