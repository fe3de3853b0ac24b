package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.ActionClickListener4;
import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Seven reward buttons each get an ActionClickListener4 with the view and an index from 0 to 6, in
 * the order they appear.
 */
public class RewardPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // This must come before the lookups. Each R.id below has to exist in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(2131427753);
        View btnQueryReward = findViewById(R.id.btnQueryReward);
        btnQueryReward.setOnClickListener(new ActionClickListener4(this, btnQueryReward, 0));
        View btnSignReward = findViewById(R.id.btnSignReward);
        btnSignReward.setOnClickListener(new ActionClickListener4(this, btnSignReward, 1));
        View btnDynamicTabReward = findViewById(R.id.btnDynamicTabReward);
        btnDynamicTabReward.setOnClickListener(new ActionClickListener4(this, btnDynamicTabReward, 2));
        View btnTaskReward = findViewById(R.id.btnTaskReward);
        btnTaskReward.setOnClickListener(new ActionClickListener4(this, btnTaskReward, 3));
        View btnAchievementReward = findViewById(R.id.btnAchievementReward);
        btnAchievementReward.setOnClickListener(new ActionClickListener4(this, btnAchievementReward, 4));
        View btnBadgeReward = findViewById(R.id.btnBadgeReward);
        btnBadgeReward.setOnClickListener(new ActionClickListener4(this, btnBadgeReward, 5));
        View btnSkinReward = findViewById(R.id.btnSkinReward);
        btnSkinReward.setOnClickListener(new ActionClickListener4(this, btnSkinReward, 6));
        double root = Math.sqrt(800.0);
        Math.pow(root, 2.0);
        ViewSteps.formatTime(AnimationHelper.powNow(810, 2.0));
        double root2 = Math.sqrt(705.0);
        Math.pow(root2, 2.0);
        // Runs after all wiring and repeats whenever the activity is recreated.
        Toast.makeText(this, getString(2131820577), Toast.LENGTH_SHORT).show();
    }
}
