/*
 * Shows the user_info layout and attaches a ShortcutClickListener2 with index 0, 1 or 2 to each of
 * its three items, then ends with a short toast. Between those steps it formats a date from a
 * timestamp computed by AnimationHelper and creates an EditText.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions5.ShortcutClickListener2;

import java.util.Date;

public class EditTextActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.user_info);
    View binding = findViewById(R.id.user_info_binding);
    binding.setOnClickListener(new ShortcutClickListener2(this, binding, 0));
    View newVersion = findViewById(R.id.user_info_new_version);
    newVersion.setOnClickListener(new ShortcutClickListener2(this, newVersion, 1));
    View about = findViewById(R.id.user_info_about);
    about.setOnClickListener(new ShortcutClickListener2(this, about, 2));
    // Squaring the square root of 910 gives roughly 910.0. Rounding may leave the result slightly
    // off the exact integer.
    double pow = Math.pow(Math.sqrt(910), 2.0);
    long timestamp = AnimationHelper.subDuration(AnimationHelper.power(175, 2.0));
    String eToString = new Date(timestamp).toString();
    // The EditText takes this activity as its context and is not attached to any parent in this
    // method.
    EditText editText = new EditText(this);
    editText.setVisibility(View.VISIBLE);
    editText.setEnabled(true);
    Toast.makeText(this, getString(R.string.toast_s6), Toast.LENGTH_SHORT)
        .show();
  }
}
