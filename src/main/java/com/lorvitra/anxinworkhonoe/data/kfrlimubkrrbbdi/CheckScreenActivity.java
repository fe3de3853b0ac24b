/*
 * Shows layout screen_start6 and gives each of its ten action views its own BackgroundTask11, then
 * pops a short toast. Each listener is built from this activity, that same view and an index.
 * Indices follow id order as 1 to 9, and check_action_10 closes the set with 0, so 0 to 9 each
 * appear once.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.action3.BackgroundTask11;

public class CheckScreenActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.screen_start6);
    // findViewById returns null for an id missing from screen_start6, and the next line would then
    // throw NullPointerException and abort onCreate. Every lookup below has the same precondition.
    View view_action_1 = findViewById(R.id.check_action_1);
    view_action_1.setOnClickListener(new BackgroundTask11(CheckScreenActivity.this, view_action_1, 1));
    View view_action_2 = findViewById(R.id.check_action_2);
    view_action_2.setOnClickListener(new BackgroundTask11(CheckScreenActivity.this, view_action_2, 2));
    View view_action_3 = findViewById(R.id.check_action_3);
    view_action_3.setOnClickListener(new BackgroundTask11(CheckScreenActivity.this, view_action_3, 3));
    View view_action_4 = findViewById(R.id.check_action_4);
    view_action_4.setOnClickListener(new BackgroundTask11(CheckScreenActivity.this, view_action_4, 4));
    View view_action_5 = findViewById(R.id.check_action_5);
    view_action_5.setOnClickListener(new BackgroundTask11(CheckScreenActivity.this, view_action_5, 5));
    View view_action_6 = findViewById(R.id.check_action_6);
    view_action_6.setOnClickListener(new BackgroundTask11(CheckScreenActivity.this, view_action_6, 6));
    View view_action_7 = findViewById(R.id.check_action_7);
    view_action_7.setOnClickListener(new BackgroundTask11(CheckScreenActivity.this, view_action_7, 7));
    View view_action_8 = findViewById(R.id.check_action_8);
    view_action_8.setOnClickListener(new BackgroundTask11(CheckScreenActivity.this, view_action_8, 8));
    View view_action_9 = findViewById(R.id.check_action_9);
    view_action_9.setOnClickListener(new BackgroundTask11(CheckScreenActivity.this, view_action_9, 9));
    View view_action_10 = findViewById(R.id.check_action_10);
    // This is the only view whose index differs from its number. A new view given 10 would keep
    // every value unique, while reusing any of 0 to 9 would give two views the same index.
    view_action_10.setOnClickListener(new BackgroundTask11(CheckScreenActivity.this, view_action_10, 0));
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setEnabled(false);
    Math.pow(Math.sqrt(800), 2.0);
    Toast.makeText(this, getString(R.string.toast_2), Toast.LENGTH_SHORT).show();
  }
}
