/*
 * Builds a screen from the yi_fa_py layout and attaches a click listener to each of its sixteen
 * image views, then shows a short toast from a string resource. Two listener classes alternate
 * across the views. ClickHandler3 receives the activity, the view and an index, and
 * ActionClickListener8 receives only the activity and an index. Each class gets indices 0 to 7,
 * each once. Between the wiring and the toast it derives a date string and two uppercased strings.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions5.ActionClickListener8;
import app.actions5.ClickHandler3;

import java.util.Date;

public class ButtonDateActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call; leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById below. Otherwise each lookup returns
    // null and the chained setOnClickListener throws NullPointerException.
    setContentView(R.layout.yi_fa_py);
    View appKick = findViewById(R.id.img_appkick);
    // ClickHandler3 indices run from 3 to 7 on the earlier views and wrap to 0 to 2 near the end.
    // The ActionClickListener8 calls interleaved below wrap the same way, from 4 to 7 and then 0
    // to 3.
    appKick.setOnClickListener(new ClickHandler3(this, appKick, 3));
    View appKick1 = findViewById(R.id.img_appkick1);
    appKick1.setOnClickListener(new ClickHandler3(this, appKick1, 4));
    findViewById(R.id.img_appkick2)
        .setOnClickListener(new ActionClickListener8(this, 4));
    findViewById(R.id.img_appkick3)
        .setOnClickListener(new ActionClickListener8(this, 5));
    View appKick4 = findViewById(R.id.img_appkick4);
    appKick4.setOnClickListener(new ClickHandler3(this, appKick4, 5));
    View appKick5 = findViewById(R.id.img_appkick5);
    appKick5.setOnClickListener(new ClickHandler3(this, appKick5, 6));
    findViewById(R.id.img_appkick6)
        .setOnClickListener(new ActionClickListener8(this, 6));
    // The eighth view is looked up as img_kick rather than a numbered img_appkick id. Its index 7
    // completes the ActionClickListener8 run before the wrap to 0.
    findViewById(R.id.img_kick)
        .setOnClickListener(new ActionClickListener8(this, 7));
    View appKick8 = findViewById(R.id.img_appkick8);
    appKick8.setOnClickListener(new ClickHandler3(this, appKick8, 7));
    findViewById(R.id.img_appkick9)
        .setOnClickListener(new ActionClickListener8(this, 0));
    View appKick10 = findViewById(R.id.img_appkick10);
    appKick10.setOnClickListener(new ClickHandler3(this, appKick10, 0));
    findViewById(R.id.img_appkick11)
        .setOnClickListener(new ActionClickListener8(this, 1));
    findViewById(R.id.img_appkick12)
        .setOnClickListener(new ActionClickListener8(this, 2));
    View appKick13 = findViewById(R.id.img_appkick13);
    appKick13.setOnClickListener(new ClickHandler3(this, appKick13, 1));
    findViewById(R.id.img_appkick14)
        .setOnClickListener(new ActionClickListener8(this, 3));
    View appKick15 = findViewById(R.id.img_appkick15);
    appKick15.setOnClickListener(new ClickHandler3(this, appKick15, 2));
    long timestamp = AnimationHelper.power(696, 2.0);
    // Date.toString formats the millisecond value in the device's default time zone.
    String dateText = new Date(timestamp).toString();
    String text = "Du0rORW6gDDosYPAcyYXdtJBpplioTV3CszQOBl7A3z8sJ1a4OIllXhah1a0GyputyiReU42lPmZ0jjbg5jWZJn7jPpcWP"
        .toUpperCase();
    String text2 = "uo3gN6qXTcoPllXPVhNmey4qlgNUgzIy1HeOYq1kaDFeZRrn0zVwjWi40RTGkIGW9Uh6QuDWDvuxYcIV2XiAhEfWM6j4eSt0SgalPWg5DjiXnoqFBHJtriJZ8HmWXeY1GLIrfxSVNNOvVqrKZzxdyvY0SwvhDfV5sb7mweJiA7ZeqKTuZhuBHEYELsM"
        .toUpperCase();
    // The toast comes last, after every listener is set, and lasts Toast.LENGTH_SHORT.
    Toast.makeText(this, getString(R.string.toast_s2), Toast.LENGTH_SHORT)
        .show();
  }
}
