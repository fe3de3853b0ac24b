/*
 * Shows activity_reward_presenter and sets no click listeners. It passes the current time through
 * AnimationHelper.formatNow and then ViewSteps.formatTime, and ends with a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

public class RewardPresenterActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_presenter);

        Math.pow(Math.sqrt(223), 2.0);

        "HnStSULw43yYw1G2zHNsx83mDVndTPHKFhGv9S7JPBBANtZD9cY4NikuTHYtq4Zedfe3gforj".toUpperCase();

        ViewSteps.formatTime( AnimationHelper.formatNow(System.currentTimeMillis()) );

        Math.pow(Math.sqrt(779), 2.0);

        Toast.makeText(this, getString(R.string.msgRewardPresenter), Toast.LENGTH_SHORT).show();
    }
}
