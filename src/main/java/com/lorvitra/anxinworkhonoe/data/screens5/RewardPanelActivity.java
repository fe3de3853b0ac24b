/*
 * Builds the reward panel from activity_reward_panel and gives its four buttons listeners in two
 * pairs. SaveClickListener receives the button view with indexes 0 and 1. DbUpdateClickListener
 * receives only the activity and indexes 0 and 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.clicks2.SaveClickListener;
import app.clicks2.DbUpdateClickListener;

public class RewardPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_panel);
        createScreen();
    }
    private void createScreen() {
        View btn1 = findViewById(R.id.button1016vw);
        btn1.setOnClickListener(new SaveClickListener(this, btn1, 0));
        View btn2 = findViewById(R.id.button1016vp);
        btn2.setOnClickListener(new SaveClickListener(this, btn2, 1));
        View btn3 = findViewById(R.id.button1016je);
        btn3.setOnClickListener(new DbUpdateClickListener(this, 0));
        View btn4 = findViewById(R.id.button1016ii);
        btn4.setOnClickListener(new DbUpdateClickListener(this, 1));
        ViewSteps.formatTime(AnimationHelper.formatNow(AnimationHelper.powNow(168,2)));
        double pow1 = Math.pow(Math.sqrt(610),2);
        // The toast text comes from the cancel string resource and appears after all four
        // listeners are set, as the last step of setup.
        Toast.makeText(this, getString(R.string.cancel), Toast.LENGTH_SHORT).show();
    }
}
