/*
 * Builds a screen from screen_start11 and attaches click listeners to seventeen grid actions, then
 * shows the toast_3 message. ClickAction2 receives the activity, the view and an index from 0 to
 * 9, used once each. ActionClickListener7 receives the activity and an index from 0 to 4, used
 * once each. AnimatedClickListener receives the view and 9. ExecutorClickListener receives only 7.
 * After wiring, onCreate upper-cases two literals and formats the current time before the toast.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.anxinworkhonoe.R;

import app.click7.ExecutorClickListener;

import app.click8.AnimatedClickListener;

import app.action3.ClickAction2;
import app.action3.ActionClickListener7;

/**
 * No fields. Everything it sets up is held by the layout's views.
 */
public class GridScreenActivity2 extends Activity {
  /**
   * super.onCreate must be called before setContentView so the activity is initialised when the
   * layout inflates.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.screen_start11);
    View view_action_1 = findViewById(R.id.grid_action_1);
    // GridScreenActivity2.this is the same object as this here, because onCreate is not inside an
    // inner class. ClickAction2 indices run 5 to 9 for actions 1, 4, 5, 7 and 9, then 0 to 4 for
    // actions 10, 11, 12, 15 and 16.
    view_action_1.setOnClickListener(new ClickAction2(GridScreenActivity2.this, view_action_1, 5));
    View view_action_2 = findViewById(R.id.grid_action_2);
    // This listener gets no activity reference, only the view and 9.
    view_action_2.setOnClickListener(new AnimatedClickListener(view_action_2, 9));
    // Only the number 7 is passed, with no view and no activity.
    findViewById(R.id.grid_action_3).setOnClickListener(new ExecutorClickListener(7));
    View view_action_4 = findViewById(R.id.grid_action_4);
    view_action_4.setOnClickListener(new ClickAction2(GridScreenActivity2.this, view_action_4, 6));
    View view_action_5 = findViewById(R.id.grid_action_5);
    view_action_5.setOnClickListener(new ClickAction2(GridScreenActivity2.this, view_action_5, 7));
    // ActionClickListener7 gets 3 here and 4 for action 8. Actions 13, 14 and 17 get 0, 1 and 2.
    findViewById(R.id.grid_action_6).setOnClickListener(new ActionClickListener7(GridScreenActivity2.this, 3));
    View view_action_7 = findViewById(R.id.grid_action_7);
    view_action_7.setOnClickListener(new ClickAction2(GridScreenActivity2.this, view_action_7, 8));
    findViewById(R.id.grid_action_8).setOnClickListener(new ActionClickListener7(GridScreenActivity2.this, 4));
    View view_action_9 = findViewById(R.id.grid_action_9);
    view_action_9.setOnClickListener(new ClickAction2(GridScreenActivity2.this, view_action_9, 9));
    View view_action_10 = findViewById(R.id.grid_action_10);
    view_action_10.setOnClickListener(new ClickAction2(GridScreenActivity2.this, view_action_10, 0));
    View view_action_11 = findViewById(R.id.grid_action_11);
    view_action_11.setOnClickListener(new ClickAction2(GridScreenActivity2.this, view_action_11, 1));
    View view_action_12 = findViewById(R.id.grid_action_12);
    view_action_12.setOnClickListener(new ClickAction2(GridScreenActivity2.this, view_action_12, 2));
    findViewById(R.id.grid_action_13).setOnClickListener(new ActionClickListener7(GridScreenActivity2.this, 0));
    findViewById(R.id.grid_action_14).setOnClickListener(new ActionClickListener7(GridScreenActivity2.this, 1));
    View view_action_15 = findViewById(R.id.grid_action_15);
    view_action_15.setOnClickListener(new ClickAction2(GridScreenActivity2.this, view_action_15, 3));
    View view_action_16 = findViewById(R.id.grid_action_16);
    view_action_16.setOnClickListener(new ClickAction2(GridScreenActivity2.this, view_action_16, 4));
    findViewById(R.id.grid_action_17).setOnClickListener(new ActionClickListener7(GridScreenActivity2.this, 2));
    "HZphKfrF74cSNK1AwKJu4vvuoHCnBVmIHx0yNyeQZYfDkaVmmcwqDsTReTpv3Mdr2".toUpperCase();
    // currentTimeMillis gives milliseconds since the epoch. Date.toString prints that instant as
    // "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone. The toUpperCase calls around it
    // also use the default locale.
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    "mMdc9A0JDlQ518jEKaskMvSO2m8oyhVp3E1OlWYsQuUnLMIMpV6JxZUNF1idbL3weGfmMShyvSq48UNgUDoUsc4q7hbujQJbByduzUP".toUpperCase();
    // toast_3 must exist in the string resources, or getString throws Resources.NotFoundException.
    Toast.makeText(this, getString(R.string.toast_3), Toast.LENGTH_SHORT).show();
  }
}
