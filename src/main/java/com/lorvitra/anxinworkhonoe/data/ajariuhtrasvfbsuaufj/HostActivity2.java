/*
 * Activity screen whose onCreate inflates a layout and attaches listeners to seventeen views.
 * Fourteen use ActionClickListener5 with indices 0 to 13, and three use ActivityClickListener2
 * with indices 0 to 2. It then passes the current time to ViewSteps.formatTime and shows a short
 * toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.ActionClickListener5;
import app.anim.ActivityClickListener2;

public class HostActivity2 extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating first is required, because every findViewById below depends on this layout and a
    // null result would throw on setOnClickListener.
    setContentView(2131428437);
    View view = findViewById(2131231910);
    // ActionClickListener5 receives the activity, its own view and an index. The fourteen
    // registrations start at 7, climb to 13, then continue from 0 to 6, so every value from 0 to
    // 13 appears exactly once.
    view.setOnClickListener(new ActionClickListener5(HostActivity2.this, view, 7));
    View view1 = findViewById(2131238964);
    view1.setOnClickListener(new ActionClickListener5(HostActivity2.this, view1, 8));
    // ActivityClickListener2 receives only the activity and an index. Across its three
    // registrations the indices are 1, 2 and 0.
    findViewById(2131240055).setOnClickListener(new ActivityClickListener2(HostActivity2.this, 1));
    View view2 = findViewById(2131234120);
    view2.setOnClickListener(new ActionClickListener5(HostActivity2.this, view2, 9));
    View view3 = findViewById(2131234654);
    view3.setOnClickListener(new ActionClickListener5(HostActivity2.this, view3, 10));
    findViewById(2131236117).setOnClickListener(new ActivityClickListener2(HostActivity2.this, 2));
    View view4 = findViewById(2131240677);
    view4.setOnClickListener(new ActionClickListener5(HostActivity2.this, view4, 11));
    View view5 = findViewById(2131240403);
    view5.setOnClickListener(new ActionClickListener5(HostActivity2.this, view5, 12));
    View view6 = findViewById(2131234433);
    view6.setOnClickListener(new ActionClickListener5(HostActivity2.this, view6, 13));
    View view7 = findViewById(2131233085);
    // Index 0 of the ActionClickListener5 sequence is registered here, after indices 7 to 13.
    view7.setOnClickListener(new ActionClickListener5(HostActivity2.this, view7, 0));
    View view8 = findViewById(2131240109);
    view8.setOnClickListener(new ActionClickListener5(HostActivity2.this, view8, 1));
    View view9 = findViewById(2131239856);
    view9.setOnClickListener(new ActionClickListener5(HostActivity2.this, view9, 2));
    View view10 = findViewById(2131236469);
    view10.setOnClickListener(new ActionClickListener5(HostActivity2.this, view10, 3));
    View view11 = findViewById(2131234342);
    view11.setOnClickListener(new ActionClickListener5(HostActivity2.this, view11, 4));
    View view12 = findViewById(2131241213);
    view12.setOnClickListener(new ActionClickListener5(HostActivity2.this, view12, 5));
    // This registration takes the remaining ActivityClickListener2 index, 0.
    findViewById(2131233318).setOnClickListener(new ActivityClickListener2(HostActivity2.this, 0));
    View view13 = findViewById(2131232252);
    view13.setOnClickListener(new ActionClickListener5(HostActivity2.this, view13, 6));
    "N8tYKuewBi1vKCK6OAfvBoLghLOz0kFjsKU4nAx4Jms8sexLgi0qfCbtzXJWjSspO2nJTRyvHITWpQ2XMK0809ly9N056rXMcH".toUpperCase();
    "y1OJxMrnE1zMvv45".toUpperCase();
    "7G2LWOj9xn1tPVS7G8P4smlOyw0he0Tp2yeO1nGU1X74Fpe1qSUNHi9cRg7ANL1rPbSxHVaY6Cnd88OGQJgl74jEJ4IuH6U6yDajGEZr57dU".toUpperCase();
    // Passes the current epoch milliseconds to ViewSteps.formatTime, and the returned value is not
    // assigned.
    ViewSteps.formatTime(System.currentTimeMillis());
    // The toast is the final step of onCreate.
    Toast.makeText(HostActivity2.this, getString(2131821625), Toast.LENGTH_SHORT).show();
  }
}
