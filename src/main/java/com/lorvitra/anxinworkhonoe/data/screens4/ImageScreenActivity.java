/*
 * Shows layout screen_start5, attaches a listener to each of its ten action views, then pops a
 * short toast. AnimatedClickListener2 gets this activity, the view and an index, while
 * ActivityActionClickListener gets the activity and an index. Both come from app.click8, which
 * also holds the AnimatedClickListener that FrameScreenActivity builds without the activity.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click8.AnimatedClickListener2;
import app.click8.ActivityActionClickListener;

public class ImageScreenActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.screen_start5);
    View view_action_1 = findViewById(R.id.image_action_1);
    // AnimatedClickListener2 covers 0 to 6 across seven views. It gets 1 to 3 on image_action_1 to
    // 3, 4 to 6 on image_action_5, 8 and 9, and 0 on image_action_10.
    view_action_1.setOnClickListener(new AnimatedClickListener2(ImageScreenActivity.this, view_action_1, 1));
    View view_action_2 = findViewById(R.id.image_action_2);
    view_action_2.setOnClickListener(new AnimatedClickListener2(ImageScreenActivity.this, view_action_2, 2));
    View view_action_3 = findViewById(R.id.image_action_3);
    view_action_3.setOnClickListener(new AnimatedClickListener2(ImageScreenActivity.this, view_action_3, 3));
    // ActivityActionClickListener sits on image_action_4, 6 and 7 with 0, 1 and 2, each value
    // once.
    findViewById(R.id.image_action_4).setOnClickListener(new ActivityActionClickListener(ImageScreenActivity.this, 0));
    View view_action_5 = findViewById(R.id.image_action_5);
    view_action_5.setOnClickListener(new AnimatedClickListener2(ImageScreenActivity.this, view_action_5, 4));
    findViewById(R.id.image_action_6).setOnClickListener(new ActivityActionClickListener(ImageScreenActivity.this, 1));
    findViewById(R.id.image_action_7).setOnClickListener(new ActivityActionClickListener(ImageScreenActivity.this, 2));
    View view_action_8 = findViewById(R.id.image_action_8);
    view_action_8.setOnClickListener(new AnimatedClickListener2(ImageScreenActivity.this, view_action_8, 5));
    View view_action_9 = findViewById(R.id.image_action_9);
    view_action_9.setOnClickListener(new AnimatedClickListener2(ImageScreenActivity.this, view_action_9, 6));
    View view_action_10 = findViewById(R.id.image_action_10);
    view_action_10.setOnClickListener(new AnimatedClickListener2(ImageScreenActivity.this, view_action_10, 0));
    ImageView imageView = new ImageView(this);
    imageView.setVisibility(View.VISIBLE);
    imageView.setEnabled(true);
    Math.pow(Math.sqrt(755), 2.0);
    // The toast comes last, so it shows only if every id was found in screen_start5.
    Toast.makeText(this, getString(R.string.toast_6), Toast.LENGTH_SHORT).show();
  }
}
