/*
 * Inflates its layout and attaches listeners to twelve views. Nine get an ActionClickListener11
 * that also receives the view, with indices 0 to 8. Two get a DbClickHandler, with indices 0 and
 * 1. One gets an AnimationClickListener with index 17. It then formats the current time through
 * AnimationHelper and ViewSteps and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.ActionClickListener11;
import app.click3.DbClickHandler;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

public class SettingsMenuActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(2131427959);
    // Index 1 is registered before index 0, so registration order doesn't match index order.
    findViewById(2131236769).setOnClickListener(new DbClickHandler(this, 1));
    View sliderView83 = findViewById(2131240051);
    sliderView83.setOnClickListener(new ActionClickListener11(this, sliderView83, 2));
    View switchView63 = findViewById(2131239939);
    switchView63.setOnClickListener(new ActionClickListener11(this, switchView63, 3));
    View displayView154 = findViewById(2131231887);
    displayView154.setOnClickListener(new ActionClickListener11(this, displayView154, 4));
    View buttonView151 = findViewById(2131237198);
    buttonView151.setOnClickListener(new ActionClickListener11(this, buttonView151, 5));
    View displayView155 = findViewById(2131238872);
    displayView155.setOnClickListener(new ActionClickListener11(this, displayView155, 6));
    View messageView56 = findViewById(2131237229);
    messageView56.setOnClickListener(new AnimationClickListener(messageView56, 17));
    View buttonView152 = findViewById(2131235972);
    buttonView152.setOnClickListener(new ActionClickListener11(this, buttonView152, 7));
    View displayView156 = findViewById(2131232871);
    displayView156.setOnClickListener(new ActionClickListener11(this, displayView156, 8));
    View switchView64 = findViewById(2131231343);
    // The ActionClickListener11 indices 0 and 1 are assigned last, after 2 through 8 above.
    switchView64.setOnClickListener(new ActionClickListener11(this, switchView64, 0));
    View buttonView153 = findViewById(2131235763);
    buttonView153.setOnClickListener(new ActionClickListener11(this, buttonView153, 1));
    findViewById(2131239544).setOnClickListener(new DbClickHandler(this, 0));
    long now = System.currentTimeMillis();
    // The timestamp goes first through AnimationHelper.formatNow, and that result is then handed
    // to ViewSteps.formatTime, so the inner call runs first.
    ViewSteps.formatTime(AnimationHelper.formatNow(now));
    // sqrt(387) is about 19.6723, and squaring it returns roughly 387.
    double root = Math.sqrt(387);
    double squared = Math.pow(root, 2);
    Toast.makeText(this, getString(2131821610), Toast.LENGTH_SHORT).show();
  }
}
