/*
 * Shows layout screen_start7, attaches a listener to each of its ten action views, then pops a
 * short toast. MaintenanceClickListener2 gets this activity and an index, and its views are found
 * inline. ActionClickListener6 gets the activity, the view and an index, and its views are held in
 * locals. Each kind counts its own indices from 0.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click8.ActionClickListener6;
import app.click8.MaintenanceClickListener2;

public class ListScreenActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.screen_start7);
    // MaintenanceClickListener2 sits on list_action_1, 7 and 9 with 0, 1 and 2, each value once.
    findViewById(R.id.list_action_1).setOnClickListener(new MaintenanceClickListener2(ListScreenActivity.this, 0));
    View view_action_2 = findViewById(R.id.list_action_2);
    // ActionClickListener6 covers 0 to 6 across seven views. It gets 1 to 5 on list_action_2 to 6,
    // 6 on list_action_8, and 0 on list_action_10.
    view_action_2.setOnClickListener(new ActionClickListener6(ListScreenActivity.this, view_action_2, 1));
    View view_action_3 = findViewById(R.id.list_action_3);
    view_action_3.setOnClickListener(new ActionClickListener6(ListScreenActivity.this, view_action_3, 2));
    View view_action_4 = findViewById(R.id.list_action_4);
    view_action_4.setOnClickListener(new ActionClickListener6(ListScreenActivity.this, view_action_4, 3));
    View view_action_5 = findViewById(R.id.list_action_5);
    view_action_5.setOnClickListener(new ActionClickListener6(ListScreenActivity.this, view_action_5, 4));
    View view_action_6 = findViewById(R.id.list_action_6);
    view_action_6.setOnClickListener(new ActionClickListener6(ListScreenActivity.this, view_action_6, 5));
    findViewById(R.id.list_action_7).setOnClickListener(new MaintenanceClickListener2(ListScreenActivity.this, 1));
    View view_action_8 = findViewById(R.id.list_action_8);
    view_action_8.setOnClickListener(new ActionClickListener6(ListScreenActivity.this, view_action_8, 6));
    findViewById(R.id.list_action_9).setOnClickListener(new MaintenanceClickListener2(ListScreenActivity.this, 2));
    View view_action_10 = findViewById(R.id.list_action_10);
    view_action_10.setOnClickListener(new ActionClickListener6(ListScreenActivity.this, view_action_10, 0));
    "jlfJavvUEXlyb3i6Y0jbCcdYWJ18rhhqBCooeaIe7pneGfpALthdhzp322IZl2JytD9Iwb0oymESI5q1ZfEDwwIZ5QjSn3lOdct".toUpperCase();
    "wmrbNZD5espQNn7jpK7CstZKaLrQtruo11gCI4PvzXzLS7Gpvyi1XcMGsqD92CD8lTPtV4v4kEZwCWbpwAzi89KJgADTKuUIs1DhPBhNsGE6nAAxgQgazYhcAKtUG5e63mznJL37Ojn0".toUpperCase();
    // The toast runs after all ten listeners are attached, and again each time onCreate runs.
    Toast.makeText(this, getString(R.string.toast_8), Toast.LENGTH_SHORT).show();
  }
}
