/*
 * Sets the layout and wires two LaunchClickListener instances with indices 0 and 1, plus eight
 * AltDatabaseHelper2 listeners. It then squares a square root, upper-cases a fixed string, and
 * turns the current time, adjusted by AnimationHelper.toMillis, into a Date string. Finally it
 * builds a visible but disabled LinearLayout and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.action.AltDatabaseHelper2;
import app.action.LaunchClickListener;

import java.util.Date;

public class LinearLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427787);

        // LaunchClickListener takes only the activity and an index, while the AltDatabaseHelper2
        // listeners below also receive the view they are attached to.
        findViewById(2131236809).setOnClickListener(new LaunchClickListener(this, 0));
        findViewById(2131237459).setOnClickListener(new LaunchClickListener(this, 1));
        // AltDatabaseHelper2 gets each view plus an index from 0 to 7; index 0 is wired
        // last.
        findViewById(2131240283).setOnClickListener(new AltDatabaseHelper2(this, findViewById(2131240283), 1));
        findViewById(2131234195).setOnClickListener(new AltDatabaseHelper2(this, findViewById(2131234195), 2));
        findViewById(2131239849).setOnClickListener(new AltDatabaseHelper2(this, findViewById(2131239849), 3));
        findViewById(2131234121).setOnClickListener(new AltDatabaseHelper2(this, findViewById(2131234121), 4));
        findViewById(2131234269).setOnClickListener(new AltDatabaseHelper2(this, findViewById(2131234269), 5));
        findViewById(2131236151).setOnClickListener(new AltDatabaseHelper2(this, findViewById(2131236151), 6));
        findViewById(2131234073).setOnClickListener(new AltDatabaseHelper2(this, findViewById(2131234073), 7));
        findViewById(2131235939).setOnClickListener(new AltDatabaseHelper2(this, findViewById(2131235939), 0));

        /** power() */
        double root = Math.sqrt(653);
        // sqrt(653) is about 25.554, and squaring it returns approximately 653, since the double
        // round trip is not guaranteed to be exact.
        double squared = Math.pow(root, 2d);
        /** 常量 */
        String text = "AHu05HnHo4lb7uLTr2J0FrWiDYtBGzTs2gDtp2wMg0ebpXgr3ish";
        String upperText = text.toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        // The raw epoch milliseconds pass through AnimationHelper.toMillis before the Date is
        // built, so dateString reflects that returned value rather than the clock reading
        // directly.
        long adjustedMillis = AnimationHelper.toMillis(currentTimeMillis);
        /** 日期 */
        Date date = new Date(adjustedMillis);
        String dateString = date.toString();
        LinearLayout linearLayoutLocation = new LinearLayout(this);
        linearLayoutLocation.setVisibility(View.VISIBLE);
        linearLayoutLocation.setEnabled(false);
        Toast.makeText(this, getString(2131821851), Toast.LENGTH_SHORT).show();
    }
}
