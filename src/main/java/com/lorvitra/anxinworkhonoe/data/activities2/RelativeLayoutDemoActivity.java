/*
 * Attaches click listeners to eight toolbar views and then shows a toast. toolbar1 gets an
 * AnimationClickListener built from the view and 20. Three MainClickListener instances take
 * indices 0 to 2 along with their views. Four ActionClickListener9 instances from app.actions take
 * 0 to 3 with only the activity.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationClickListener;
import app.anim.AnimationHelper;

import app.actions.MainClickListener;
import app.actions.ActionClickListener9;

public class RelativeLayoutDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates before the lookups, because findViewById finds nothing until a layout is set.
        setContentView(R.layout.activity_relative_layout_demo_stub);

        View toolbar1 = findViewById(R.id.relativeLayoutToolbar1);
        // AnimationClickListener is the only listener on this screen that does not receive the
        // activity.
        toolbar1.setOnClickListener(new AnimationClickListener(toolbar1, 20));

        View toolbar2 = findViewById(R.id.relativeLayoutToolbar2);
        toolbar2.setOnClickListener(new MainClickListener(this, toolbar2, 0));

        View toolbar3 = findViewById(R.id.relativeLayoutToolbar3);
        // This ActionClickListener9 is the app.actions class. TableLayoutDemoActivity imports a
        // different class with the same simple name from app.anim.
        toolbar3.setOnClickListener(new ActionClickListener9(this, 0));

        View toolbar4 = findViewById(R.id.relativeLayoutToolbar4);
        toolbar4.setOnClickListener(new MainClickListener(this, toolbar4, 1));

        View toolbar5 = findViewById(R.id.relativeLayoutToolbar5);
        toolbar5.setOnClickListener(new ActionClickListener9(this, 1));

        View toolbar6 = findViewById(R.id.relativeLayoutToolbar6);
        toolbar6.setOnClickListener(new ActionClickListener9(this, 2));

        View toolbar7 = findViewById(R.id.relativeLayoutToolbar7);
        toolbar7.setOnClickListener(new ActionClickListener9(this, 3));

        View toolbar8 = findViewById(R.id.relativeLayoutToolbar8);
        // MainClickListener indices rise 0, 1, 2 across toolbar2, toolbar4 and toolbar8.
        toolbar8.setOnClickListener(new MainClickListener(this, toolbar8, 2));

        long timestamp = AnimationHelper.powNow(914, 2.0);
        ViewSteps.formatTime(timestamp);

        double squared = Math.pow(Math.sqrt(959),2.0);


        RelativeLayout mainrelative = new RelativeLayout(this);
        mainrelative.setVisibility(View.VISIBLE);
        mainrelative.setEnabled(true);

        String upperText = "2A6UsR1xg5qQLPixkd5VOwiPJhCnHxpHdbyhsdDoYIho0YGI13kDQ3RqPT".toUpperCase();

        Toast.makeText(this, getString(R.string.halloWorldrelativeee), Toast.LENGTH_SHORT).show();
    }
}
