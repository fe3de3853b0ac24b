/*
 * Shows layout screen_start, attaches a listener to each of its twelve action views, then pops a
 * short toast. LaunchClickListener gets this activity and an index. ClickHandler also gets the
 * view it is set on, so those views are kept in locals. Each kind counts its own indices from 0.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.action3.ClickHandler;
import app.action3.LaunchClickListener;

public class MenuScreenActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.screen_start);
    // LaunchClickListener sits on menu_action_1, 3 and 6 with 0, 1 and 2, each value once.
    findViewById(R.id.menu_action_1).setOnClickListener(new LaunchClickListener(MenuScreenActivity.this, 0));
    View view_action_2 = findViewById(R.id.menu_action_2);
    // ClickHandler covers 0 to 8 across nine views. It gets 3 to 8 on menu_action_2, 4, 5, 7, 8
    // and 9, then 0 to 2 on menu_action_10 to 12.
    view_action_2.setOnClickListener(new ClickHandler(MenuScreenActivity.this, view_action_2, 3));
    findViewById(R.id.menu_action_3).setOnClickListener(new LaunchClickListener(MenuScreenActivity.this, 1));
    View view_action_4 = findViewById(R.id.menu_action_4);
    view_action_4.setOnClickListener(new ClickHandler(MenuScreenActivity.this, view_action_4, 4));
    View view_action_5 = findViewById(R.id.menu_action_5);
    view_action_5.setOnClickListener(new ClickHandler(MenuScreenActivity.this, view_action_5, 5));
    findViewById(R.id.menu_action_6).setOnClickListener(new LaunchClickListener(MenuScreenActivity.this, 2));
    View view_action_7 = findViewById(R.id.menu_action_7);
    view_action_7.setOnClickListener(new ClickHandler(MenuScreenActivity.this, view_action_7, 6));
    View view_action_8 = findViewById(R.id.menu_action_8);
    view_action_8.setOnClickListener(new ClickHandler(MenuScreenActivity.this, view_action_8, 7));
    View view_action_9 = findViewById(R.id.menu_action_9);
    view_action_9.setOnClickListener(new ClickHandler(MenuScreenActivity.this, view_action_9, 8));
    View view_action_10 = findViewById(R.id.menu_action_10);
    view_action_10.setOnClickListener(new ClickHandler(MenuScreenActivity.this, view_action_10, 0));
    View view_action_11 = findViewById(R.id.menu_action_11);
    view_action_11.setOnClickListener(new ClickHandler(MenuScreenActivity.this, view_action_11, 1));
    View view_action_12 = findViewById(R.id.menu_action_12);
    view_action_12.setOnClickListener(new ClickHandler(MenuScreenActivity.this, view_action_12, 2));
    Math.pow(Math.sqrt(99), 2.0);
    // The toast follows the listener setup. If an id is missing from screen_start, the lookup
    // returns null and the listener call throws before the toast is reached.
    Toast.makeText(this, getString(R.string.toast_9), Toast.LENGTH_SHORT).show();
  }
}
