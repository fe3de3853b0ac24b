/*
 * Shows layout screen_start10, attaches a listener to each of its eighteen action views, then pops
 * a short toast. DatabaseHelper2 receives this activity, the view it is set on and an index, so
 * its views are kept in locals. ActionPanelHolder receives only the activity and an index, so its
 * views are found inline. The two kinds keep separate index ranges. onCreate is final, so a
 * subclass cannot replace this wiring.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.anxinworkhonoe.R;

import app.action3.DatabaseHelper2;
import app.action3.ActionPanelHolder;

public class SettingsScreenActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.screen_start10);
    // findViewById returns null when an id is absent from screen_start10, and setOnClickListener
    // on null throws NullPointerException. Each of the eighteen lookups below depends on its id
    // being in the layout.
    View view_action_1 = findViewById(R.id.settings_action_1);
    // DatabaseHelper2 covers 0 to 13 over fourteen buttons. 8 to 13 come first, 0 to 6 go to
    // settings_action_10 to 16, and 7 goes to settings_action_18.
    view_action_1.setOnClickListener(new DatabaseHelper2(SettingsScreenActivity.this, view_action_1, 8));
    // ActionPanelHolder covers 0 to 3, each once. 0 is the last assigned, on settings_action_17.
    findViewById(R.id.settings_action_2).setOnClickListener(new ActionPanelHolder(SettingsScreenActivity.this, 1));
    findViewById(R.id.settings_action_3).setOnClickListener(new ActionPanelHolder(SettingsScreenActivity.this, 2));
    View view_action_4 = findViewById(R.id.settings_action_4);
    view_action_4.setOnClickListener(new DatabaseHelper2(SettingsScreenActivity.this, view_action_4, 9));
    View view_action_5 = findViewById(R.id.settings_action_5);
    view_action_5.setOnClickListener(new DatabaseHelper2(SettingsScreenActivity.this, view_action_5, 10));
    View view_action_6 = findViewById(R.id.settings_action_6);
    view_action_6.setOnClickListener(new DatabaseHelper2(SettingsScreenActivity.this, view_action_6, 11));
    View view_action_7 = findViewById(R.id.settings_action_7);
    view_action_7.setOnClickListener(new DatabaseHelper2(SettingsScreenActivity.this, view_action_7, 12));
    findViewById(R.id.settings_action_8).setOnClickListener(new ActionPanelHolder(SettingsScreenActivity.this, 3));
    View view_action_9 = findViewById(R.id.settings_action_9);
    // After 13 on settings_action_9, the DatabaseHelper2 indices go back to 0 on the next view. A
    // further view of that class should take 14 to keep every value used once.
    view_action_9.setOnClickListener(new DatabaseHelper2(SettingsScreenActivity.this, view_action_9, 13));
    View view_action_10 = findViewById(R.id.settings_action_10);
    view_action_10.setOnClickListener(new DatabaseHelper2(SettingsScreenActivity.this, view_action_10, 0));
    View view_action_11 = findViewById(R.id.settings_action_11);
    view_action_11.setOnClickListener(new DatabaseHelper2(SettingsScreenActivity.this, view_action_11, 1));
    View view_action_12 = findViewById(R.id.settings_action_12);
    view_action_12.setOnClickListener(new DatabaseHelper2(SettingsScreenActivity.this, view_action_12, 2));
    View view_action_13 = findViewById(R.id.settings_action_13);
    view_action_13.setOnClickListener(new DatabaseHelper2(SettingsScreenActivity.this, view_action_13, 3));
    View view_action_14 = findViewById(R.id.settings_action_14);
    view_action_14.setOnClickListener(new DatabaseHelper2(SettingsScreenActivity.this, view_action_14, 4));
    View view_action_15 = findViewById(R.id.settings_action_15);
    view_action_15.setOnClickListener(new DatabaseHelper2(SettingsScreenActivity.this, view_action_15, 5));
    View view_action_16 = findViewById(R.id.settings_action_16);
    view_action_16.setOnClickListener(new DatabaseHelper2(SettingsScreenActivity.this, view_action_16, 6));
    findViewById(R.id.settings_action_17).setOnClickListener(new ActionPanelHolder(SettingsScreenActivity.this, 0));
    View view_action_18 = findViewById(R.id.settings_action_18);
    view_action_18.setOnClickListener(new DatabaseHelper2(SettingsScreenActivity.this, view_action_18, 7));
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    "qqZKTk4Yvi".toUpperCase();
    "wbzPesTCdpUIFJMrZpOuCW9UZuh1PSH4VcgR5nWiHaZLEh1l6lMaDXuBAlvLYZZMIDoIVClaZM2ID8VryAn2VAWEcwzZXzyhdxgL9DsEzqSOXxO75xQuvfe6TD7hv6aa5DHUyuxHNDzYJTME4J3bt".toUpperCase();
    // The toast shows only after all eighteen listeners are attached. Because it sits in onCreate,
    // it also shows again on every recreation of the activity.
    Toast.makeText(this, getString(R.string.toast_18), Toast.LENGTH_SHORT).show();
  }
}
