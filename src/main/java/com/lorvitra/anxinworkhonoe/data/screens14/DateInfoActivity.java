/*
 * Inflates a layout and gives one view an ActionClickListener12 built from the activity, the view
 * and index 2. It then runs several time and arithmetic calls whose results are not stored and
 * shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import java.util.Date;

public class DateInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428503);
        View ageLimitTv = findViewById(2131231768);
        ageLimitTv.setOnClickListener(new ActionClickListener12(this, ageLimitTv, 2));
        // AnimationHelper.powNow receives 703 and 2.0, and ViewSteps.formatTime takes its result.
        // Nothing is kept.
        ViewSteps.formatTime(AnimationHelper.powNow(703, 2.0));
        Math.pow(Math.sqrt(629), 2.0f);
        // The first argument works out as 105 - 35 = 70.
        long powNow = AnimationHelper.powNow(105 - 35, 2.0d);

        new Date(powNow).toString();
        Toast.makeText(this, getString(2131820944), Toast.LENGTH_SHORT).show();

    }
}
