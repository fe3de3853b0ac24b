/*
 * Sets up a screen from its layout, then registers click listeners. Twelve views get a
 * ButtonClickListener2, which is passed the view as well as the activity, with indices 0 to 11
 * each used once. Three views get a FileDbClickListener, with indices 0 to 2. It then builds a
 * CheckBox in code and ends with a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.click3.FileDbClickListener;
import app.click3.ButtonClickListener2;

public class CheckBoxActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(2131428299);
    View logView86 = findViewById(2131235796);
    // Indices here start at 4, run up to 11 and then wrap to 0 through 3 near the end. The next
    // unused ButtonClickListener2 index is 12.
    logView86.setOnClickListener(new ButtonClickListener2(this, logView86, 4));
    // FileDbClickListener gets no view reference, only the activity and its index.
    findViewById(2131232900).setOnClickListener(new FileDbClickListener(this, 2));
    View numVal2615 = findViewById(2131239425);
    numVal2615.setOnClickListener(new ButtonClickListener2(this, numVal2615, 5));
    View targetView77 = findViewById(2131236988);
    targetView77.setOnClickListener(new ButtonClickListener2(this, targetView77, 6));
    View panelView142 = findViewById(2131232884);
    panelView142.setOnClickListener(new ButtonClickListener2(this, panelView142, 7));
    View titleView160 = findViewById(2131233321);
    titleView160.setOnClickListener(new ButtonClickListener2(this, titleView160, 8));
    View titleView161 = findViewById(2131240103);
    titleView161.setOnClickListener(new ButtonClickListener2(this, titleView161, 9));
    View targetView78 = findViewById(2131233214);
    targetView78.setOnClickListener(new ButtonClickListener2(this, targetView78, 10));
    View panelView143 = findViewById(2131231294);
    panelView143.setOnClickListener(new ButtonClickListener2(this, panelView143, 11));
    findViewById(2131236279).setOnClickListener(new FileDbClickListener(this, 0));
    View headerView97 = findViewById(2131231525);
    headerView97.setOnClickListener(new ButtonClickListener2(this, headerView97, 0));
    View wristView66 = findViewById(2131232457);
    wristView66.setOnClickListener(new ButtonClickListener2(this, wristView66, 1));
    findViewById(2131238704).setOnClickListener(new FileDbClickListener(this, 1));
    View historyView70 = findViewById(2131238306);
    historyView70.setOnClickListener(new ButtonClickListener2(this, historyView70, 2));
    View decorView80 = findViewById(2131237728);
    decorView80.setOnClickListener(new ButtonClickListener2(this, decorView80, 3));
    // sqrt(432) is about 20.7846, and squaring it gives back approximately 432.
    double root = Math.sqrt(432);
    double squared = Math.pow(root, 2);
    // toUpperCase() with no argument uses the default locale, so the result can vary with the
    // device locale.
    String text = "5afs9ThwDMKLo8JVVhfjKQPjg1BA7384sXfHxugTbg3eloKPZ2mCodNcOdH9Jhoi4M5enQJYOQt8qNb89ovFLzXjxLbySRD4AZnVEqzEb7q3Q50OeaYxbNEzEn5nK12QbZK7cHgmF5kTruYNlSzQDZsC".toUpperCase();
    // The CheckBox takes this activity as its context. It isn't placed in any view group here, so
    // setVisibility and setEnabled change only this instance's own state.
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setEnabled(true);
    Toast.makeText(this, getString(2131821166), Toast.LENGTH_SHORT).show();
  }
}
