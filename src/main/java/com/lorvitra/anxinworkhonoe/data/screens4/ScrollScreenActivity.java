/*
 * Shows layout screen_start4, attaches a listener to each of its sixteen action views, then pops a
 * short toast. ActivityClickHandler gets this activity and an index, and its views are found
 * inline. ClickActionListener2 also gets the view, held in a local. Eight views go to each kind,
 * and each kind uses 0 to 7 once, so every number appears exactly twice on this screen, once per
 * kind.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click8.ActivityClickHandler;
import app.click8.ClickActionListener2;

public class ScrollScreenActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.screen_start4);
    // ActivityClickHandler gets 3 to 7 on scroll_action_1, 3, 5, 8 and 9, then 0 to 2 on
    // scroll_action_13, 14 and 15.
    findViewById(R.id.scroll_action_1).setOnClickListener(new ActivityClickHandler(ScrollScreenActivity.this, 3));
    View view_action_2 = findViewById(R.id.scroll_action_2);
    // ClickActionListener2 gets 4 to 7 on scroll_action_2, 4, 6 and 7, then 0 to 3 on
    // scroll_action_10, 11, 12 and 16.
    view_action_2.setOnClickListener(new ClickActionListener2(ScrollScreenActivity.this, view_action_2, 4));
    findViewById(R.id.scroll_action_3).setOnClickListener(new ActivityClickHandler(ScrollScreenActivity.this, 4));
    View view_action_4 = findViewById(R.id.scroll_action_4);
    view_action_4.setOnClickListener(new ClickActionListener2(ScrollScreenActivity.this, view_action_4, 5));
    findViewById(R.id.scroll_action_5).setOnClickListener(new ActivityClickHandler(ScrollScreenActivity.this, 5));
    View view_action_6 = findViewById(R.id.scroll_action_6);
    view_action_6.setOnClickListener(new ClickActionListener2(ScrollScreenActivity.this, view_action_6, 6));
    View view_action_7 = findViewById(R.id.scroll_action_7);
    view_action_7.setOnClickListener(new ClickActionListener2(ScrollScreenActivity.this, view_action_7, 7));
    findViewById(R.id.scroll_action_8).setOnClickListener(new ActivityClickHandler(ScrollScreenActivity.this, 6));
    findViewById(R.id.scroll_action_9).setOnClickListener(new ActivityClickHandler(ScrollScreenActivity.this, 7));
    View view_action_10 = findViewById(R.id.scroll_action_10);
    view_action_10.setOnClickListener(new ClickActionListener2(ScrollScreenActivity.this, view_action_10, 0));
    View view_action_11 = findViewById(R.id.scroll_action_11);
    view_action_11.setOnClickListener(new ClickActionListener2(ScrollScreenActivity.this, view_action_11, 1));
    View view_action_12 = findViewById(R.id.scroll_action_12);
    view_action_12.setOnClickListener(new ClickActionListener2(ScrollScreenActivity.this, view_action_12, 2));
    findViewById(R.id.scroll_action_13).setOnClickListener(new ActivityClickHandler(ScrollScreenActivity.this, 0));
    findViewById(R.id.scroll_action_14).setOnClickListener(new ActivityClickHandler(ScrollScreenActivity.this, 1));
    findViewById(R.id.scroll_action_15).setOnClickListener(new ActivityClickHandler(ScrollScreenActivity.this, 2));
    View view_action_16 = findViewById(R.id.scroll_action_16);
    view_action_16.setOnClickListener(new ClickActionListener2(ScrollScreenActivity.this, view_action_16, 3));
    ScrollView scrollView = new ScrollView(this);
    scrollView.setVisibility(View.VISIBLE);
    scrollView.setEnabled(false);
    // The toast comes after all sixteen listeners. If a lookup returns null, the listener call
    // throws first and the toast is not reached.
    Toast.makeText(this, getString(R.string.toast_5), Toast.LENGTH_SHORT).show();
  }
}
