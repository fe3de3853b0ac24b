/*
 * Builds a screen that sets its layout and attaches ScaleClickListener to two views. Each listener
 * is built from the activity, its own view and index 0 or 1. The screen then shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import java.util.Date;

import app.actions11.ScaleClickListener;

public class MenuThreeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428190);
        // The layout must already be set, or this lookup returns null and the next call throws
        // NullPointerException.
        View button = findViewById(2131234046);
        button.setOnClickListener(new ScaleClickListener(this, button, 0));
        View button2 = findViewById(2131236888);
        button2.setOnClickListener(new ScaleClickListener(this, button2, 1));

        ViewSteps.formatTime(AnimationHelper.formatNow(System.currentTimeMillis()));


        double root = Math.sqrt(116);
        double squared = Math.pow(root, 2);

        String text = "z8rVEXbiKYC1ko5kKD5Z5HwUgLGq1rB7WvtKMsOdnfH64kCMWKB13q5H2PBE5J29GLnysr1C9BlqMFHE5Iwn";
        String upperStr = text.toUpperCase();

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // getString throws Resources.NotFoundException for an unknown id. The toast appears on
        // each onCreate.
        Toast.makeText(this, getString(2131821479), Toast.LENGTH_SHORT).show();
    }
}
