/*
 * Shows layout screen_start8, wires its eight action views to two listener kinds, then pops a
 * short toast. ActionClickListener3 from app.action3 gets this activity, the view and an index.
 * ActivityActionListener gets only the activity and an index, so its views are looked up inline
 * and not kept. Each kind counts its own indices from 0 in id order.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.anxinworkhonoe.R;

import app.action3.ActionClickListener3;
import app.action3.ActivityActionListener;

public class EditScreenActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.screen_start8);
    View view_action_1 = findViewById(R.id.edit_action_1);
    // ActionClickListener3 sits on edit_action_1, 3, 4, 6 and 8 with 0 to 4, each value once.
    view_action_1.setOnClickListener(new ActionClickListener3(EditScreenActivity.this, view_action_1, 0));
    // ActivityActionListener sits on edit_action_2, 5 and 7 with 0, 1 and 2. These overlap the
    // numbers above but belong to a different class.
    findViewById(R.id.edit_action_2).setOnClickListener(new ActivityActionListener(EditScreenActivity.this, 0));
    View view_action_3 = findViewById(R.id.edit_action_3);
    view_action_3.setOnClickListener(new ActionClickListener3(EditScreenActivity.this, view_action_3, 1));
    View view_action_4 = findViewById(R.id.edit_action_4);
    view_action_4.setOnClickListener(new ActionClickListener3(EditScreenActivity.this, view_action_4, 2));
    findViewById(R.id.edit_action_5).setOnClickListener(new ActivityActionListener(EditScreenActivity.this, 1));
    View view_action_6 = findViewById(R.id.edit_action_6);
    view_action_6.setOnClickListener(new ActionClickListener3(EditScreenActivity.this, view_action_6, 3));
    findViewById(R.id.edit_action_7).setOnClickListener(new ActivityActionListener(EditScreenActivity.this, 2));
    View view_action_8 = findViewById(R.id.edit_action_8);
    view_action_8.setOnClickListener(new ActionClickListener3(EditScreenActivity.this, view_action_8, 4));
    EditText editText = new EditText(this);
    editText.setVisibility(View.VISIBLE);
    editText.setEnabled(false);
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    "lSJDoP8kkQUtzz0R82G7jBqQVDwHjfEBvNhTpFTWADU5e1IY09byTbP3QgKzOL6ESb16j2j76N7Acu9M6cpIExfR62gA24L57kWuAGsPaXDG6wH65aeTCfPBUAPY3qQgDYC4udNFR4YZiprsdagIvAeqS5vldTkQYS8YDJdys09Jqv9GdXRA18jAB8xO".toUpperCase();
    "IHgba0ebLYSsIIkI".toUpperCase();
    Toast.makeText(this, getString(R.string.toast_7), Toast.LENGTH_SHORT).show();
  }
}
