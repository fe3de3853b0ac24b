/*
 * Inflates one layout, wires twelve views to three listener kinds, and ends with a short toast
 * from a string resource. ClickHandler2 gets the activity, the clicked view and an index.
 * ActivityUiTask2 gets the activity and an index. AnimationClickListener gets only the view and a
 * number.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.actions3.ActivityUiTask2;

import app.actions5.AnimationClickListener;

import java.util.Date;

import app.click6.ClickHandler2;

/**
 * Screen that binds ClickHandler2 with indices 0 to 9, each once, one ActivityUiTask2 with
 * index 24, and one AnimationClickListener.
 */
public class RatingActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each findViewById below searches this layout, so it must be set first. An id the layout
        // lacks gives null and a NullPointerException at setOnClickListener.
        setContentView(2131428462);
        View findViewById = findViewById(2131230935);
        // AnimationClickListener is given 22 here, where ButtonListActivity gives it 23. It
        // receives no activity.
        findViewById.setOnClickListener(new AnimationClickListener(findViewById, 22));
        View findViewById2 = findViewById(2131237848);
        // ClickHandler2 indices run from 3 to 9 in binding order and then 0, 1 and 2 for the last
        // three views, so each value from 0 to 9 appears once wherever the ActivityUiTask2 binding
        // falls.
        findViewById2.setOnClickListener(new ClickHandler2(this, findViewById2, 3));
        View findViewById3 = findViewById(2131232522);
        findViewById3.setOnClickListener(new ClickHandler2(this, findViewById3, 4));
        View findViewById4 = findViewById(2131236440);
        findViewById4.setOnClickListener(new ClickHandler2(this, findViewById4, 5));
        View findViewById5 = findViewById(2131232352);
        findViewById5.setOnClickListener(new ClickHandler2(this, findViewById5, 6));
        findViewById(2131236885).setOnClickListener(new ActivityUiTask2(this, 24));
        View findViewById6 = findViewById(2131234810);
        findViewById6.setOnClickListener(new ClickHandler2(this, findViewById6, 7));
        View findViewById7 = findViewById(2131230946);
        findViewById7.setOnClickListener(new ClickHandler2(this, findViewById7, 8));
        View findViewById8 = findViewById(2131240541);
        findViewById8.setOnClickListener(new ClickHandler2(this, findViewById8, 9));
        View findViewById9 = findViewById(2131232562);
        findViewById9.setOnClickListener(new ClickHandler2(this, findViewById9, 0));
        View findViewById10 = findViewById(2131236226);
        findViewById10.setOnClickListener(new ClickHandler2(this, findViewById10, 1));
        View findViewById11 = findViewById(2131234110);
        findViewById11.setOnClickListener(new ClickHandler2(this, findViewById11, 2));
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        long timestamp = System.currentTimeMillis();
        String formattedData = new Date(timestamp).toString();
        String upperKey = "fsZoUlGMoxfkWOJzvbmyfWTVBQN4pAo3fbVec7SSk9Kkv2YSu0wMq2teD4kCsz88ejhOZvvjnleQc1fAmrCLIbw0VLB0glNeWOSRj3h9AzqmJOo9Tr3FgVZJVxdvdYn80FYpAB9KPRvHLW56kIOjjF2BCb1SDMd3vTA1BSx".toUpperCase();

        Math.pow(Math.sqrt(579), 2);
        String message = getString(2131820913);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
