package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import app.click5.ActionClickListener7;
import app.click5.LaunchClickListener;

public class ListenerPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below need this layout in place. If a lookup finds nothing, it
        // returns null and the listener call throws.
        setContentView(2131427773);


        View v201 = findViewById(2131233908);
        // ActionClickListener7 starts at 5 and runs up to 12 over the next views. Indices 0 to 4
        // are assigned after the first LaunchClickListener.
        v201.setOnClickListener(new ActionClickListener7(ListenerPanelActivity.this, v201, 5));

        View v202 = findViewById(2131237582);
        v202.setOnClickListener(new ActionClickListener7(ListenerPanelActivity.this, v202, 6));

        View v203 = findViewById(2131238733);
        v203.setOnClickListener(new ActionClickListener7(ListenerPanelActivity.this, v203, 7));

        View v204 = findViewById(2131238361);
        v204.setOnClickListener(new ActionClickListener7(ListenerPanelActivity.this, v204, 8));

        View v205 = findViewById(2131237566);
        v205.setOnClickListener(new ActionClickListener7(ListenerPanelActivity.this, v205, 9));

        View v206 = findViewById(2131240132);
        v206.setOnClickListener(new ActionClickListener7(ListenerPanelActivity.this, v206, 10));

        View v207 = findViewById(2131236305);
        v207.setOnClickListener(new ActionClickListener7(ListenerPanelActivity.this, v207, 11));

        View v208 = findViewById(2131239757);
        v208.setOnClickListener(new ActionClickListener7(ListenerPanelActivity.this, v208, 12));

        View v209 = findViewById(2131238489);
        // LaunchClickListener is given 3 first. Indices 0, 1 and 2 go to views registered below,
        // interleaved with ActionClickListener7.
        v209.setOnClickListener(new LaunchClickListener(ListenerPanelActivity.this, 3));

        View v210 = findViewById(2131236253);
        // This resumes ActionClickListener7 at index 0, and index 4 completes its range further
        // down.
        v210.setOnClickListener(new ActionClickListener7(ListenerPanelActivity.this, v210, 0));

        View v211 = findViewById(2131238865);
        v211.setOnClickListener(new ActionClickListener7(ListenerPanelActivity.this, v211, 1));

        View v212 = findViewById(2131237870);
        v212.setOnClickListener(new LaunchClickListener(ListenerPanelActivity.this, 0));

        View v213 = findViewById(2131235616);
        v213.setOnClickListener(new ActionClickListener7(ListenerPanelActivity.this, v213, 2));

        View v214 = findViewById(2131232292);
        v214.setOnClickListener(new ActionClickListener7(ListenerPanelActivity.this, v214, 3));

        View v215 = findViewById(2131234557);
        v215.setOnClickListener(new LaunchClickListener(ListenerPanelActivity.this, 1));

        View v216 = findViewById(2131239211);
        v216.setOnClickListener(new ActionClickListener7(ListenerPanelActivity.this, v216, 4));


        View v217 = findViewById(2131240147);
        v217.setOnClickListener(new LaunchClickListener(ListenerPanelActivity.this, 2));


        long time = System.currentTimeMillis();
        // The calls run inside out. convertTime is applied to the current time in milliseconds,
        // convertTime is applied again to that result, and the twice-converted value is what
        // formatTime receives.
        ViewSteps.formatTime(AnimationHelper.convertTime(AnimationHelper.convertTime(time)));
        Math.pow(Math.sqrt(454), 2.0);
        // getString throws Resources.NotFoundException for an unknown id. The toast is shown after
        // all listeners are attached.
        Toast.makeText(this, getString(2131821963), Toast.LENGTH_SHORT).show();
    }
}
