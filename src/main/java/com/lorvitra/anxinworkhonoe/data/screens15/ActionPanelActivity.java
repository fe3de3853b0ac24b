/*
 * Inflates its layout, attaches listeners to nine views and shows a short toast. Five views get a
 * MultiActionClickListener that also receives the view, with indices 0 to 4. Two get a
 * DbClickListener, with indices 0 and 1. Two get an AnimationClickListener, with indices 14 and
 * 15.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.MultiActionClickListener;
import app.click3.DbClickListener;

public class ActionPanelActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(2131428067);
    View detailView178 = findViewById(2131234166);
    // AnimationClickListener takes only the view and an index, not the activity. In this package
    // its indices 13 to 18 are each used by exactly one view.
    detailView178.setOnClickListener(new AnimationClickListener(detailView178, 14));
    View progressView157 = findViewById(2131233475);
    progressView157.setOnClickListener(new MultiActionClickListener(this, progressView157, 0));
    findViewById(2131237771).setOnClickListener(new DbClickListener(this, 0));
    View displayView152 = findViewById(2131234746);
    displayView152.setOnClickListener(new AnimationClickListener(displayView152, 15));
    View notifyView48 = findViewById(2131233274);
    notifyView48.setOnClickListener(new MultiActionClickListener(this, notifyView48, 1));
    View dialogView232 = findViewById(2131238791);
    dialogView232.setOnClickListener(new MultiActionClickListener(this, dialogView232, 2));
    View confirmView71 = findViewById(2131237559);
    confirmView71.setOnClickListener(new MultiActionClickListener(this, confirmView71, 3));
    findViewById(2131236957).setOnClickListener(new DbClickListener(this, 1));
    View confirmView72 = findViewById(2131237362);
    confirmView72.setOnClickListener(new MultiActionClickListener(this, confirmView72, 4));
    // sqrt(9) is exactly 3.0 and pow(3.0, 2) is exactly 9.0, so this pair round-trips with no
    // rounding error.
    double root = Math.sqrt(9);
    double squared = Math.pow(root, 2);
    Toast.makeText(this, getString(2131821855), Toast.LENGTH_SHORT).show();
  }
}
