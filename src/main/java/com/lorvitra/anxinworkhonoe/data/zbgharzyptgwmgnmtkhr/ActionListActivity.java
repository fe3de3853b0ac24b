/*
 * Sets up a screen from one layout, attaches a click listener to each of seven views in it, and
 * then shows a short toast. Six views get ActionClickListener14 with the indices 0 through 5, each
 * used once and in order. The remaining view gets ActionClickListener9 with 16. Every listener
 * receives this activity, and the ActionClickListener14 ones also receive the view they are
 * attached to.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.ActionClickListener9;

import app.click5.ActionClickListener14;

public class ActionListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, because the lookups
        // search this content view. If an id is missing, the lookup returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(2131428095);


        View v309 = findViewById(2131238644);
        v309.setOnClickListener(new ActionClickListener14(ActionListActivity.this, v309, 0));

        View v312 = findViewById(2131238518);
        v312.setOnClickListener(new ActionClickListener14(ActionListActivity.this, v312, 1));


        View v314 = findViewById(2131233727);
        // Unlike its neighbours, this listener is not given the view it sits on, only the activity
        // and 16.
        v314.setOnClickListener(new ActionClickListener9(ActionListActivity.this,16));


        View v315 = findViewById(2131232251);
        v315.setOnClickListener(new ActionClickListener14(ActionListActivity.this, v315, 2));

        View v316 = findViewById(2131231858);
        v316.setOnClickListener(new ActionClickListener14(ActionListActivity.this, v316, 3));

        View v317 = findViewById(2131240508);
        v317.setOnClickListener(new ActionClickListener14(ActionListActivity.this, v317, 4));

        View v318 = findViewById(2131237080);
        v318.setOnClickListener(new ActionClickListener14(ActionListActivity.this, v318, 5));


        long time = System.currentTimeMillis();
        ViewSteps.formatTime(time);
        Math.pow(Math.sqrt(793), 2.0);
        Toast.makeText(this, getString(2131821160), Toast.LENGTH_SHORT).show();
    }
}
