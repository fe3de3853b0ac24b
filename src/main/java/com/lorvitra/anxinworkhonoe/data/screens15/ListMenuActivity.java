/*
 * Inflates its layout and wires nineteen views. Thirteen get an ActionClickListener7 that also
 * receives the view, with indices 0 to 12. Six get a MultiActionClickListener3, with indices 0 to
 * 5. It then passes the current time to ViewSteps.formatTime, computes a square-root round trip
 * and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.ActionClickListener7;
import app.click3.MultiActionClickListener3;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

public class ListMenuActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(2131427769);
    View historyView71 = findViewById(2131239199);
    // Numbering starts at 8 here and wraps to 0 further down. Each value from 0 to 12 appears
    // exactly once, so the next free ActionClickListener7 index is 13.
    historyView71.setOnClickListener(new ActionClickListener7(this, historyView71, 8));
    View labelView163 = findViewById(2131238468);
    labelView163.setOnClickListener(new ActionClickListener7(this, labelView163, 9));
    // This listener takes only the activity and an index, with no view reference, unlike the
    // ActionClickListener7 instances around it.
    findViewById(2131234277).setOnClickListener(new MultiActionClickListener3(this, 2));
    View titleView162 = findViewById(2131238495);
    titleView162.setOnClickListener(new ActionClickListener7(this, titleView162, 10));
    View sortView1 = findViewById(2131236019);
    sortView1.setOnClickListener(new ActionClickListener7(this, sortView1, 11));
    findViewById(2131231302).setOnClickListener(new MultiActionClickListener3(this, 3));
    View titleView163 = findViewById(2131235622);
    titleView163.setOnClickListener(new ActionClickListener7(this, titleView163, 12));
    findViewById(2131233738).setOnClickListener(new MultiActionClickListener3(this, 4));
    findViewById(2131234502).setOnClickListener(new MultiActionClickListener3(this, 5));
    View numVal2616 = findViewById(2131234275);
    numVal2616.setOnClickListener(new ActionClickListener7(this, numVal2616, 0));
    // MultiActionClickListener3 indices also start at 2 and wrap, and 0 and 1 are assigned only
    // here and further down.
    findViewById(2131233498).setOnClickListener(new MultiActionClickListener3(this, 0));
    View detailView179 = findViewById(2131237602);
    detailView179.setOnClickListener(new ActionClickListener7(this, detailView179, 1));
    View dataView126 = findViewById(2131239703);
    dataView126.setOnClickListener(new ActionClickListener7(this, dataView126, 2));
    View statusView59 = findViewById(2131234871);
    statusView59.setOnClickListener(new ActionClickListener7(this, statusView59, 3));
    findViewById(2131238205).setOnClickListener(new MultiActionClickListener3(this, 1));
    View dataView127 = findViewById(2131238897);
    dataView127.setOnClickListener(new ActionClickListener7(this, dataView127, 4));
    View posView165 = findViewById(2131238799);
    posView165.setOnClickListener(new ActionClickListener7(this, posView165, 5));
    View detailView180 = findViewById(2131232938);
    detailView180.setOnClickListener(new ActionClickListener7(this, detailView180, 6));
    View posView166 = findViewById(2131239182);
    posView166.setOnClickListener(new ActionClickListener7(this, posView166, 7));
    String upperText = "8ZZmL9gh7alJjE2GyAg8hewmuOT4M4YPTBJG86knDRQT20".toUpperCase();
    String text = "iKHcMRPlbYxn0zEy6lQxJDr0tsto6kkNou7RwlOnZkH0LRD9XY73Rk1y9AVf49icFDMakEQFj28VUEm6qOy7vgxHRLwKC9fsmKsJDqO1xbnvKIlA2ufoFtqhGQmBCvaLtmJcHHsXkUa2Q56AQOIrE".toUpperCase();
    // The timestamp is read here, after all listeners are attached, so it reflects the end of
    // setup rather than the start.
    ViewSteps.formatTime(System.currentTimeMillis());
    // sqrt(246) is about 15.6844, and squaring it gives back approximately 246.
    double root = Math.sqrt(246);
    double squared = Math.pow(root, 2);
    // A short toast with a string resource shows on each creation of this screen.
    Toast.makeText(this, getString(2131822010), Toast.LENGTH_SHORT).show();
  }
}
