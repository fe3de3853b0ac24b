/*
 * Inflates its layout and shows a short toast, attaching no click listeners.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

public class RewardTimeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required by the framework; skipping it makes the Activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reward_time_activity);

        // The values below are computed and discarded.
        ViewSteps.formatTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(518), 2.0);
        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.reward_time_toast_3), Toast.LENGTH_SHORT).show();

    }
}
