/*
 * Inflates activity_tenth_screen, runs one time-formatting call and shows a toast. No views get
 * click listeners in this screen.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

public class TenthScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenth_screen);

        // The current time goes through AnimationHelper.formatNow, and that result goes to
        // ViewSteps.formatTime. Any value the second call returns is not kept.
        ViewSteps.formatTime(AnimationHelper.formatNow(System.currentTimeMillis()));

        double squared = Math.pow(Math.sqrt(135), 2);

        Toast.makeText(this, getString(R.string.share_interesting), Toast.LENGTH_SHORT).show();
    }
}
