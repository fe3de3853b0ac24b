/*
 * Inflates one layout resource, attaches a listener to each of its four buttons in onCreate, and
 * shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks3.ActionClickListener11;

/**
 * Four buttons, indices 0 to 3, each get their own ActionClickListener11 that also receives the
 * button view.
 */
public class FourButtonActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Required first; the platform throws if an activity's onCreate never calls the base version.
    super.onCreate(savedInstanceState);
    // Sets the hierarchy the four lookups below search; each id must be in it, or findViewById
    // returns null and setOnClickListener throws.
    setContentView(2131428093);
    final View button0 = findViewById(2131239819);
    button0.setOnClickListener(new ActionClickListener11(this, button0, 0));
    final View button1 = findViewById(2131236890);
    button1.setOnClickListener(new ActionClickListener11(this, button1, 1));
    final View button2 = findViewById(2131231599);
    button2.setOnClickListener(new ActionClickListener11(this, button2, 2));
    final View button3 = findViewById(2131235898);
    button3.setOnClickListener(new ActionClickListener11(this, button3, 3));
    double root = Math.sqrt(11);
    double exponent = 2;
    double square = Math.pow(root, exponent);
    Toast toast = Toast.makeText(this, getString(2131820935), Toast.LENGTH_SHORT);
    toast.show();
  }
}
