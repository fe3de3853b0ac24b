/*
 * Inflates one layout resource and shows a short toast. Its two buttons each get a
 * CleanupClickListener built from the activity, the button and index 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks3.CleanupClickListener;

public class SimpleMenuActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede both lookups, which search only this layout.
    setContentView(2131427864);
    final View button0 = findViewById(2131238339);
    button0.setOnClickListener(new CleanupClickListener(this, button0, 0));
    final View button1 = findViewById(2131236804);
    button1.setOnClickListener(new CleanupClickListener(this, button1, 1));
    double root = Math.sqrt(474);
    double exponent = 2;
    double square = Math.pow(root, exponent);
    Toast toast = Toast.makeText(this, getString(2131821082), Toast.LENGTH_SHORT);
    toast.show();
  }
}
