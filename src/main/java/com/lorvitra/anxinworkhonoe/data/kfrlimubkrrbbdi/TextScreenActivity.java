/*
 * Shows layout screen_start3, attaches one listener to its single action view, then pops a short
 * toast. The listener is the ActionClickListener3 from app.actions6, a class apart from the
 * app.action3 one that EditScreenActivity uses. It gets this activity, the view and an index.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions6.ActionClickListener3;

public class TextScreenActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.screen_start3);
    View view_action_1 = findViewById(R.id.text_action_1);
    // 14 is the only index this screen passes to ActionClickListener3.
    view_action_1.setOnClickListener(new ActionClickListener3(TextScreenActivity.this, view_action_1, 14));
    "dZamABVnTWxa6d7KvBVIyphDgeXrj8wQMwAtcwOpMTT6ZadRKFr0VU7a6kWrZDo3ljIkCUBXbt279O2dg5n1VJg6dFYQf75XEdrkUxGi4AElfMvNuszuRT4SsJTna8lFQkCmcIjSav7T6Km4heGgjpZiR2ifbflR19dLdQZhgec7CO1EMoRn8ugLtgo".toUpperCase();
    Math.pow(Math.sqrt(175), 2.0);
    Math.pow(Math.sqrt(873), 2.0);
    Math.pow(Math.sqrt(865), 2.0);
    Math.pow(Math.sqrt(808), 2.0);
    // Runs after the listener is set, on every onCreate.
    Toast.makeText(this, getString(R.string.toast_1), Toast.LENGTH_SHORT).show();
  }
}
