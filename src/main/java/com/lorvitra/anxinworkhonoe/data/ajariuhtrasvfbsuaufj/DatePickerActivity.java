/*
 * Activity screen whose onCreate inflates a layout and attaches listeners to eight views. Six use
 * ClickActionListener with indices 0 to 5, and two use DbClickListener with indices 0 and 1. It
 * then builds a DatePicker in code and shows a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.anim.ClickActionListener;
import app.anim.DbClickListener;

public class DatePickerActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the findViewById lookups, which return null without an inflated layout.
    setContentView(2131427929);
    View view = findViewById(2131231761);
    // ClickActionListener gets the activity, its own view and an index, and each of the six uses a
    // different index.
    view.setOnClickListener(new ClickActionListener(DatePickerActivity.this, view, 0));
    // DbClickListener gets only the activity and an index, either 0 or 1.
    findViewById(2131236175).setOnClickListener(new DbClickListener(DatePickerActivity.this, 0));
    findViewById(2131234718).setOnClickListener(new DbClickListener(DatePickerActivity.this, 1));
    View view1 = findViewById(2131232164);
    view1.setOnClickListener(new ClickActionListener(DatePickerActivity.this, view1, 1));
    View view2 = findViewById(2131236115);
    view2.setOnClickListener(new ClickActionListener(DatePickerActivity.this, view2, 2));
    View view3 = findViewById(2131240929);
    view3.setOnClickListener(new ClickActionListener(DatePickerActivity.this, view3, 3));
    View view4 = findViewById(2131239639);
    view4.setOnClickListener(new ClickActionListener(DatePickerActivity.this, view4, 4));
    View view5 = findViewById(2131240049);
    view5.setOnClickListener(new ClickActionListener(DatePickerActivity.this, view5, 5));
    int number=257;
    int number2=362 - 24;
    Math.pow(Math.sqrt(number),2);
    int number3=545;
    Math.pow(Math.sqrt(number2),2);
    // The DatePicker is built with this activity as its Context. Its visibility and enabled state
    // are set on that instance, which is not passed to any layout call in this method.
    DatePicker datepicker= new DatePicker(DatePickerActivity.this);
    datepicker.setVisibility(View.VISIBLE);
    datepicker.setEnabled(true);
    Math.pow(Math.sqrt(number3),2);
    // The toast is the last step of onCreate.
    Toast.makeText(DatePickerActivity.this, getString(2131820802), Toast.LENGTH_SHORT).show();
  }
}
