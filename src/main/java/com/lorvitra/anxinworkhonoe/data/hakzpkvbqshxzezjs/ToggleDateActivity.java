/*
 * Builds the threadptdetailzrdkm screen, attaches click listeners to sixteen views and ends with a
 * short toast from toast_s12. UiTask listeners take the activity, the view and an index.
 * ActionClickListener4 takes only the activity and an index. Two of the views are found by literal
 * integer ids rather than R.id fields. After the wiring it formats two dates, creates a disabled
 * ToggleButton, and builds one Date from the current time and one from AnimationHelper.subDuration
 * applied to AnimationHelper.power(6, 2.0).
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions5.UiTask;
import app.actions5.ActionClickListener4;

import java.util.Date;

public class ToggleDateActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.threadptdetailzrdkm);
    View zrdkme = findViewById(R.id.threadptdetailzrdkme);
    // UiTask gets indices 0 to 13 here, each once, and ActionClickListener4 gets 0
    // and 1. The index follows the listener class, not the position in this method.
    zrdkme.setOnClickListener(new UiTask(this, zrdkme, 7));
    View nazuh = findViewById(R.id.threadptdetailnazuh);
    nazuh.setOnClickListener(new UiTask(this, nazuh, 8));
    View detailA = findViewById(R.id.threadptdetaila);
    detailA.setOnClickListener(new UiTask(this, detailA, 9));
    // The two ActionClickListener4 buttons, cgdh and nyeh, sit inside the UiTask run but use their
    // own numbering, 0 and 1.
    findViewById(R.id.threadptdetailcgdh)
        .setOnClickListener(new ActionClickListener4(this, 0));
    View detailS = findViewById(R.id.threadptdetails);
    detailS.setOnClickListener(new UiTask(this, detailS, 10));
    View ljdh = findViewById(R.id.threadptdetailljdh);
    ljdh.setOnClickListener(new UiTask(this, ljdh, 11));
    View wqmwsh = findViewById(R.id.threadptdetailwqmwsh);
    wqmwsh.setOnClickListener(new UiTask(this, wqmwsh, 12));
    findViewById(R.id.threadptdetailnyeh)
        .setOnClickListener(new ActionClickListener4(this, 1));
    View uekigu = findViewById(R.id.threadptdetailuekigu);
    uekigu.setOnClickListener(new UiTask(this, uekigu, 13));
    View lxjihgj = findViewById(R.id.threadptdetaillxjihgj);
    lxjihgj.setOnClickListener(new UiTask(this, lxjihgj, 0));
    View kof = findViewById(R.id.threadptdetailkof);
    kof.setOnClickListener(new UiTask(this, kof, 1));
    View rzgh = findViewById(R.id.threadptdetailrzgh);
    rzgh.setOnClickListener(new UiTask(this, rzgh, 2));
    View snah = findViewById(R.id.threadptdetailsnah);
    snah.setOnClickListener(new UiTask(this, snah, 3));
    View aqfh = findViewById(R.id.threadptdetailaqfh);
    aqfh.setOnClickListener(new UiTask(this, aqfh, 4));
    // Both views here come from literal ids, and each must exist in the inflated layout. Otherwise
    // findViewById returns null and setOnClickListener throws NullPointerException.
    View fifteenthButton = findViewById(2131231316);
    fifteenthButton.setOnClickListener(new UiTask(this, fifteenthButton, 5));
    View sixteenthButton = findViewById(2131234308);
    sixteenthButton.setOnClickListener(new UiTask(this, sixteenthButton, 6));
    // The current time goes straight into a Date here. The later timestamp passes through
    // AnimationHelper first.
    long now = System.currentTimeMillis();
    Date dateTen = new Date(now);
    String dateText2 = dateTen.toString();
    ToggleButton toggleButton = new ToggleButton(this);
    toggleButton.setVisibility(View.VISIBLE);
    toggleButton.setEnabled(false);
    // power(6, 2.0) is evaluated first and its result is passed to subDuration. The Date is then
    // built from the value subDuration returns.
    long timestamp = AnimationHelper.subDuration(AnimationHelper.power(6, 2.0));
    String dateText = new Date(timestamp).toString();
    // The toast is shown only after every listener is attached and both dates are formatted.
    Toast.makeText(this, getString(R.string.toast_s12), Toast.LENGTH_SHORT)
        .show();
  }
}
