/*
 * Shows layout screen_start9, attaches a LaunchClickListener3 to its two action views with indices
 * 0 and 1, then pops a short toast. Each listener gets this activity and the view it is set on.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.action3.LaunchClickListener3;

public class AnimScreenActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.screen_start9);
    View view_action_1 = findViewById(R.id.anim_action_1);
    view_action_1.setOnClickListener(new LaunchClickListener3(AnimScreenActivity.this, view_action_1, 0));
    View view_action_2 = findViewById(R.id.anim_action_2);
    view_action_2.setOnClickListener(new LaunchClickListener3(AnimScreenActivity.this, view_action_2, 1));
    AnimationHelper.powUpper(216, 2.0, "QXg6N3HzxAn6tWrzuXkkfFmkYE8FRsXIxreTIayJRIhlcLFAoi6");
    // Runs on every onCreate, so the toast shows again each time the system recreates the
    // activity.
    Toast.makeText(this, getString(R.string.toast_10), Toast.LENGTH_SHORT).show();
  }
}
