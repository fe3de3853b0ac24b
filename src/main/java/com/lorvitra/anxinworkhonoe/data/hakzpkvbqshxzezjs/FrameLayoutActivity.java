/*
 * Shows the homewo layout, attaches an ActionClickListener12 with index 28 to its single button,
 * and ends with a short toast from toast_s5. In between it builds a disabled FrameLayout and
 * passes the current time to ViewSteps.formatTime.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

public class FrameLayoutActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.homewo);
    View button31 = findViewById(R.id.homewobtn31);
    button31.setOnClickListener(new ActionClickListener12(this, button31, 28));
    FrameLayout frame = new FrameLayout(this);
    frame.setVisibility(View.VISIBLE);
    frame.setEnabled(false);
    ViewSteps.formatTime(System.currentTimeMillis());
    // Taking the square root of 158 and squaring it yields about 158.0 as a double.
    double pow1 = Math.pow(Math.sqrt(158), 2.0);
    Toast.makeText(this, getString(R.string.toast_s5), Toast.LENGTH_SHORT)
        .show();
  }
}
