/*
 * Builds a screen that sets its layout, binds seven views to click listeners and shows a short
 * toast. Six listeners are ClickActions instances, each built from the activity, the view it is
 * attached to and an index. One is an ActionClickListener13 built from the activity and an index,
 * with no view. Every view gets a new listener instance.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.actions10.ActionClickListener13;

import app.actions11.ClickActions;

/**
 * ClickActions binds indices 0 to 5, one per button, each with its own view. The last button moves
 * to ActionClickListener13 at index 6, which belongs to a different class.
 */
public class MenuFiveActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428339);

        // setContentView must already have run, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View button = findViewById(2131233246);
        button.setOnClickListener(new ClickActions(this, button, 0));
        View button2 = findViewById(2131236739);
        button2.setOnClickListener(new ClickActions(this, button2, 1));
        View button3 = findViewById(2131234666);
        button3.setOnClickListener(new ClickActions(this, button3, 2));
        View button5 = findViewById(2131234209);
        button5.setOnClickListener(new ClickActions(this, button5, 3));
        View button6 = findViewById(2131234015);
        button6.setOnClickListener(new ClickActions(this, button6, 4));
        View button7 = findViewById(2131241106);
        button7.setOnClickListener(new ClickActions(this, button7, 5));

        // This constructor takes no view, unlike ClickActions, so the index is its only
        // per-instance argument.
        findViewById(2131240997).setOnClickListener(new ActionClickListener13(this, 6));

        long currentTimeMillis = System.currentTimeMillis();
        ViewSteps.formatTime(currentTimeMillis);


        double root = Math.sqrt(5);
        double squared = Math.pow(root, 2);

        // getString throws Resources.NotFoundException if the id is not a string resource. The
        // toast repeats whenever the activity is recreated.
        Toast.makeText(this, getString(2131821944), Toast.LENGTH_SHORT).show();
    }
}
