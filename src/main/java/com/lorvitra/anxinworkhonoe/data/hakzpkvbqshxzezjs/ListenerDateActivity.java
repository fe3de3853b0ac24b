/*
 * Sets up the return_dom screen with eight click listeners, then shows a short toast from
 * toast_s13. ActivityClickListener2 takes the activity and index 0 or 1 for the login and to_bg
 * views. ActivityActionListener also takes the view and numbers the remaining six 0 to 5 in call
 * order.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions5.ActivityClickListener2;
import app.actions5.ActivityActionListener;

import java.util.Date;

public class ListenerDateActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.return_dom);
    findViewById(R.id.login)
        .setOnClickListener(new ActivityClickListener2(this, 0));
    findViewById(R.id.to_bg)
        .setOnClickListener(new ActivityClickListener2(this, 1));
    View signIn = findViewById(R.id.sign_in);
    signIn.setOnClickListener(new ActivityActionListener(this, signIn, 0));
    View signOut = findViewById(R.id.sign_out);
    signOut.setOnClickListener(new ActivityActionListener(this, signOut, 1));
    View ask = findViewById(R.id.ask);
    ask.setOnClickListener(new ActivityActionListener(this, ask, 2));
    View cartoons = findViewById(R.id.cartoons);
    cartoons.setOnClickListener(new ActivityActionListener(this, cartoons, 3));
    View statistics = findViewById(R.id.statistics);
    statistics.setOnClickListener(new ActivityActionListener(this, statistics, 4));
    View gkList = findViewById(R.id.gk_list);
    gkList.setOnClickListener(new ActivityActionListener(this, gkList, 5));
    // The current time is read once and passed through AnimationHelper.subDuration before it
    // becomes a Date.
    long now = System.currentTimeMillis();
    long timestamp = AnimationHelper.subDuration(now);
    Date date = new Date(timestamp);
    String dateText = date.toString();
    Toast.makeText(this, getString(R.string.toast_s13), Toast.LENGTH_SHORT)
        .show();
  }
}
