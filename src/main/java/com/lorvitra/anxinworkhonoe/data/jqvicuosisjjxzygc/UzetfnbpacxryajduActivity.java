/*
 * Inflates layout 2131428587, binds a single button to ActionClickListener2 with index 5, and
 * shows a short toast from string 2131821651.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RatingBar;
import android.widget.Toast;

import app.anim.AnimationHelper;
import app.click7.ActionClickListener2;

public class UzetfnbpacxryajduActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428587);
        findViewById(2131239201).setOnClickListener(new ActionClickListener2(this, 5));
        // The clock reading goes through AnimationHelper.formatNow twice, each call taking the
        // previous long result, before the Date wraps it.
        long time = AnimationHelper.formatNow(AnimationHelper.formatNow(System.currentTimeMillis()));
        java.util.Date date = new java.util.Date(time);
        date.toString();
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
        ratingBar.setEnabled(true);
        Toast.makeText(this, getString(2131821651), Toast.LENGTH_SHORT).show();
    }
}
