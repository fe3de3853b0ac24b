/*
 * Inflates its layout and wires seven views. Five get a PrimaryActivityClickListener that also
 * receives the view, with indices 0 to 4. One gets a ClickActionHandler with index 14, and one
 * gets an AnimationClickListener with index 13. It then formats the time via ViewSteps, builds an
 * enabled ToggleButton in code, renders the current date and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import app.click.AnimationClickListener;
import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.click3.PrimaryActivityClickListener;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.util.Date;

public class ToggleButtonActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(2131427895);
    View touchView55 = findViewById(2131231546);
    touchView55.setOnClickListener(new PrimaryActivityClickListener(this, touchView55, 0));
    View touchView56 = findViewById(2131234368);
    touchView56.setOnClickListener(new PrimaryActivityClickListener(this, touchView56, 1));
    findViewById(2131241056).setOnClickListener(new ClickActionHandler(this, 14));
    View notifyView46 = findViewById(2131236828);
    notifyView46.setOnClickListener(new PrimaryActivityClickListener(this, notifyView46, 2));
    View whenView176 = findViewById(2131233633);
    whenView176.setOnClickListener(new PrimaryActivityClickListener(this, whenView176, 3));
    View buttonView147 = findViewById(2131231327);
    buttonView147.setOnClickListener(new PrimaryActivityClickListener(this, buttonView147, 4));
    View confirmView68 = findViewById(2131231997);
    confirmView68.setOnClickListener(new AnimationClickListener(confirmView68, 13));
    String text = "JwQh7q72wrmJ6me6gw38aMAJd4lhcI1CDW1amhpFLRLSJDBTO8S2kvjgc47dj7CA9vIb9JUPc6Hg2VmwO4tMDv8KQvQX9cqyKM2ngWJaioPFbcHTUq6IIdqQzBYDbJFLKMr3prhhAyhzFQ2xmmVZB0Q1IXeaFzqd8J3s4EW4d0n1EAdNlc9lUC4X".toUpperCase();
    // The clock is read here and again below for the Date, so the two readings can differ by a few
    // milliseconds.
    ViewSteps.formatTime(System.currentTimeMillis());
    // sqrt(38) is about 6.1644, and squaring it returns approximately 38.
    double root = Math.sqrt(38);
    double squared = Math.pow(root, 2);
    // The ToggleButton uses this activity as context and starts unchecked, the widget's default
    // state.
    ToggleButton toggleButton = new ToggleButton(this);
    toggleButton.setVisibility(View.VISIBLE);
    toggleButton.setEnabled(true);
    long now = System.currentTimeMillis();
    new Date(now).toString();
    Toast.makeText(this, getString(2131821339), Toast.LENGTH_SHORT).show();
  }
}
