/*
 * Inflates its layout, attaches listeners to eight views and shows a short toast.
 * ButtonActionListener gets the activity, its view and an index from 0 to 5.
 * SecondaryClickListener gets only the activity and 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.actions4.ButtonActionListener;
import app.actions4.SecondaryClickListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class TimePickerActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_m_time_picker);
    View time_shi2 = findViewById(R.id.time_shi2);
    // ButtonActionListener indices 0 to 5 are used once each, in the order the views are looked
    // up: time_shi2, refresh_qun2, time_ji, refresh_shi22, time_bao2 and item_yb6.
    time_shi2.setOnClickListener(new ButtonActionListener(this, time_shi2, 0));
    View time_ji22 = findViewById(R.id.time_ji22);
    // SecondaryClickListener gets no view: time_ji22 takes 0 and time_shi8 takes 1.
    time_ji22.setOnClickListener(new SecondaryClickListener(this, 0));
    View time_shi8 = findViewById(R.id.time_shi8);
    time_shi8.setOnClickListener(new SecondaryClickListener(this, 1));
    View refresh_qun2 = findViewById(R.id.refresh_qun2);
    refresh_qun2.setOnClickListener(new ButtonActionListener(this, refresh_qun2, 1));
    View time_ji = findViewById(R.id.time_ji);
    time_ji.setOnClickListener(new ButtonActionListener(this, time_ji, 2));
    View refresh_shi22 = findViewById(R.id.refresh_shi22);
    refresh_shi22.setOnClickListener(new ButtonActionListener(this, refresh_shi22, 3));
    View time_bao2 = findViewById(R.id.time_bao2);
    time_bao2.setOnClickListener(new ButtonActionListener(this, time_bao2, 4));
    View item_yb6 = findViewById(R.id.item_yb6);
    item_yb6.setOnClickListener(new ButtonActionListener(this, item_yb6, 5));
    long timestamp = System.currentTimeMillis();
    new Date(timestamp).toString();
    TimePicker timePicker = new TimePicker(TimePickerActivity.this);
    timePicker.setVisibility(View.VISIBLE);
    timePicker.setEnabled(false);
    TimePicker timePicker2 = new TimePicker(TimePickerActivity.this);
    timePicker2.setVisibility(View.VISIBLE);
    timePicker2.setEnabled(false);
    double number = 37;
    Math.pow(Math.sqrt(number), 2);
    // This is the final step, so it runs only after all eight listeners are in place.
    Toast.makeText(TimePickerActivity.this, TimePickerActivity.this.getString(R.string.app_name1900), Toast.LENGTH_SHORT).show();
  }

}
