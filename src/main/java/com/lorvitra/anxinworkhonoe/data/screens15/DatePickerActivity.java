/*
 * Inflates its layout and registers two CleanupClickListener handlers, with indices 0 and 1. It
 * also registers three ActivityClickListener2 handlers that receive their view, with indices 0 to
 * 2. It then creates three DatePicker widgets in code and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.click3.CleanupClickListener;
import app.click3.ActivityClickListener2;

public class DatePickerActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(2131427795);
    findViewById(2131239303).setOnClickListener(new CleanupClickListener(this, 0));
    View historyView68 = findViewById(2131236654);
    historyView68.setOnClickListener(new ActivityClickListener2(this, historyView68, 0));
    View buttonView148 = findViewById(2131238408);
    buttonView148.setOnClickListener(new ActivityClickListener2(this, buttonView148, 1));
    findViewById(2131231929).setOnClickListener(new CleanupClickListener(this, 1));
    View logView84 = findViewById(2131238637);
    logView84.setOnClickListener(new ActivityClickListener2(this, logView84, 2));
    // The first picker is disabled, while the two below are enabled. All three use this activity
    // as context.
    DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
    datePicker.setEnabled(false);
    // sqrt(208) is about 14.4222, and sqrt(726) below is about 26.9444. Squaring each gives back
    // roughly 208 and 726.
    double root = Math.sqrt(208);
    double squared = Math.pow(root, 2);
    DatePicker datePicker2 = new DatePicker(this);
    datePicker2.setVisibility(View.VISIBLE);
    datePicker2.setEnabled(true);
    DatePicker datePicker3 = new DatePicker(this);
    datePicker3.setVisibility(View.VISIBLE);
    datePicker3.setEnabled(true);
    double root2 = Math.sqrt(726);
    double squared2 = Math.pow(root2, 2);
    Toast.makeText(this, getString(2131821899), Toast.LENGTH_SHORT).show();
  }
}
