/*
 * Inflates one layout, attaches a click listener to each of twelve views, formats the current
 * time, and finishes with a short toast from a string resource. ActionClickListener is given the
 * activity, the clicked view and an index, while ActivityUiTask2 gets only the activity and an
 * index. Each binding lives in its own brace block, so each view local is scoped to a single
 * binding and cannot be reused by mistake in the next one.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import app.actions3.ActivityUiTask2;

import app.click6.ActionClickListener;

/**
 * Binds twelve views. Eleven use ActionClickListener with indices 0 to 10, and one uses
 * ActivityUiTask2 with 26.
 */
public class ListMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout, so it must be set first. Because the ids are
        // literal ints, a view missing from the layout returns null and the following
        // setOnClickListener throws.
        setContentView(2131428525);

        {
            // ActivityUiTask2 is bound first here, before any ActionClickListener. Its 26 differs
            // from the 21 to 24 that the other screens in this package pass.
            View _view1 = findViewById(2131231462);
            _view1.setOnClickListener(new ActivityUiTask2(this, 26));
        }
        {
            View _view2 = findViewById(2131231291);
            // ActionClickListener indices start at 3 and climb to 10, then wrap to 0, 1 and 2 for
            // the last three views, so every value from 0 to 10 is used exactly once.
            _view2.setOnClickListener(new ActionClickListener(this, _view2, 3));
        }
        {
            View _view3 = findViewById(2131231828);
            _view3.setOnClickListener(new ActionClickListener(this, _view3, 4));
        }
        {
            View _view4 = findViewById(2131240020);
            _view4.setOnClickListener(new ActionClickListener(this, _view4, 5));
        }
        {
            View _view5 = findViewById(2131236028);
            _view5.setOnClickListener(new ActionClickListener(this, _view5, 6));
        }
        {
            View _view6 = findViewById(2131234189);
            _view6.setOnClickListener(new ActionClickListener(this, _view6, 7));
        }
        {
            View _view7 = findViewById(2131236047);
            _view7.setOnClickListener(new ActionClickListener(this, _view7, 8));
        }
        {
            View _view8 = findViewById(2131231518);
            _view8.setOnClickListener(new ActionClickListener(this, _view8, 9));
        }
        {
            View _view9 = findViewById(2131233949);
            _view9.setOnClickListener(new ActionClickListener(this, _view9, 10));
        }
        {
            View _view10 = findViewById(2131239919);
            _view10.setOnClickListener(new ActionClickListener(this, _view10, 0));
        }
        {
            View _view11 = findViewById(2131240790);
            _view11.setOnClickListener(new ActionClickListener(this, _view11, 1));
        }
        {
            View _view12 = findViewById(2131238000);
            _view12.setOnClickListener(new ActionClickListener(this, _view12, 2));
        }
        // The current time passes through AnimationHelper.formatNow before reaching ViewSteps.formatTime.
        // ToggleGridActivity passes the raw millisecond value instead.
        ViewSteps.formatTime(AnimationHelper.formatNow(System.currentTimeMillis()));
        Math.pow(Math.sqrt(930), 2.0);
        Toast.makeText(this, getString(2131821533), Toast.LENGTH_SHORT).show();
    }
}
