/*
 * Inflates its layout and attaches an ActionClickListener12 with index 6 and a ClickActionHandler
 * with index 15. It then passes the current time to ViewSteps.formatTime, does two square-root
 * round trips and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import app.click.ClickActionHandler;
import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

public class SimpleMenuActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(2131428591);
    View decorView79 = findViewById(2131234922);
    decorView79.setOnClickListener(new ActionClickListener12(this, decorView79, 6));
    // Across this package, ClickActionHandler indices 13, 14 and 15 each belong to a different
    // screen.
    findViewById(2131235707).setOnClickListener(new ClickActionHandler(this, 15));
    ViewSteps.formatTime(System.currentTimeMillis());
    double root = Math.sqrt(145);
    double squared = Math.pow(root, 2);
    // sqrt(1) and 1.0 squared are both exactly 1.0. sqrt(145) above is about 12.0416 and only
    // approximately returns 145.
    double root2 = Math.sqrt(1);
    double squared2 = Math.pow(root2, 2);
    Toast.makeText(this, getString(2131820979), Toast.LENGTH_SHORT).show();
  }
}
