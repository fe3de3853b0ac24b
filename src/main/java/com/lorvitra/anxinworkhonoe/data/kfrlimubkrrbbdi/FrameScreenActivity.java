/*
 * Shows layout screen_start2, attaches one of three listener kinds to each of its eighteen action
 * views, then pops a short toast. ClickHandler2 gets this activity, the view and an index.
 * ClickAction gets the activity and an index. AnimatedClickListener gets only the view and a
 * number. Each kind numbers its own views, so the same number can appear under two kinds.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.anxinworkhonoe.R;

import app.click8.AnimatedClickListener;

import app.action3.ClickAction;
import app.action3.ClickHandler2;

public class FrameScreenActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.screen_start2);
    View view_action_1 = findViewById(R.id.frame_action_1);
    // AnimatedClickListener is the only kind here built without the activity. frame_action_1 and
    // frame_action_6 pass it 7 and 8, its only values on this screen.
    view_action_1.setOnClickListener(new AnimatedClickListener(view_action_1, 7));
    View view_action_2 = findViewById(R.id.frame_action_2);
    // ClickHandler2 gets ten views with 0 to 9, each value once. Indices 5 to 9 go on
    // frame_action_2, 5, 7, 8 and 9, then 0 to 4 go on frame_action_10, 12, 15, 16 and 17.
    view_action_2.setOnClickListener(new ClickHandler2(FrameScreenActivity.this, view_action_2, 5));
    // ClickAction gets six views with 0 to 5, each value once. It gets 4 and 5 on frame_action_3
    // and 4, 0 to 2 on frame_action_11, 13 and 14, and 3 on frame_action_18.
    findViewById(R.id.frame_action_3).setOnClickListener(new ClickAction(FrameScreenActivity.this, 4));
    findViewById(R.id.frame_action_4).setOnClickListener(new ClickAction(FrameScreenActivity.this, 5));
    View view_action_5 = findViewById(R.id.frame_action_5);
    view_action_5.setOnClickListener(new ClickHandler2(FrameScreenActivity.this, view_action_5, 6));
    View view_action_6 = findViewById(R.id.frame_action_6);
    view_action_6.setOnClickListener(new AnimatedClickListener(view_action_6, 8));
    View view_action_7 = findViewById(R.id.frame_action_7);
    view_action_7.setOnClickListener(new ClickHandler2(FrameScreenActivity.this, view_action_7, 7));
    View view_action_8 = findViewById(R.id.frame_action_8);
    view_action_8.setOnClickListener(new ClickHandler2(FrameScreenActivity.this, view_action_8, 8));
    View view_action_9 = findViewById(R.id.frame_action_9);
    view_action_9.setOnClickListener(new ClickHandler2(FrameScreenActivity.this, view_action_9, 9));
    View view_action_10 = findViewById(R.id.frame_action_10);
    view_action_10.setOnClickListener(new ClickHandler2(FrameScreenActivity.this, view_action_10, 0));
    findViewById(R.id.frame_action_11).setOnClickListener(new ClickAction(FrameScreenActivity.this, 0));
    View view_action_12 = findViewById(R.id.frame_action_12);
    view_action_12.setOnClickListener(new ClickHandler2(FrameScreenActivity.this, view_action_12, 1));
    findViewById(R.id.frame_action_13).setOnClickListener(new ClickAction(FrameScreenActivity.this, 1));
    findViewById(R.id.frame_action_14).setOnClickListener(new ClickAction(FrameScreenActivity.this, 2));
    View view_action_15 = findViewById(R.id.frame_action_15);
    view_action_15.setOnClickListener(new ClickHandler2(FrameScreenActivity.this, view_action_15, 2));
    View view_action_16 = findViewById(R.id.frame_action_16);
    view_action_16.setOnClickListener(new ClickHandler2(FrameScreenActivity.this, view_action_16, 3));
    View view_action_17 = findViewById(R.id.frame_action_17);
    view_action_17.setOnClickListener(new ClickHandler2(FrameScreenActivity.this, view_action_17, 4));
    findViewById(R.id.frame_action_18).setOnClickListener(new ClickAction(FrameScreenActivity.this, 3));
    "GlDO2dcdDelpHh7B0TD6hEQcPgzG0CRBv0XIRj7Y3uU76V9cpiebspsgJ".toUpperCase();
    Math.pow(Math.sqrt(689), 2.0);
    FrameLayout frameLayout = new FrameLayout(this);
    frameLayout.setVisibility(View.VISIBLE);
    frameLayout.setEnabled(true);
    FrameLayout frameLayout2 = new FrameLayout(this);
	frameLayout2.setVisibility(View.VISIBLE);
    frameLayout2.setEnabled(false);
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    // The toast comes after all eighteen listeners are set, so a missing id in the layout aborts
    // onCreate before the toast is reached.
    Toast.makeText(this, getString(R.string.toast_4), Toast.LENGTH_SHORT).show();
  }
}
