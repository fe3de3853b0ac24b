/*
 * Inflates its layout, wires three views to three listener types with indices 13, 15 and 13, and
 * shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions6.ActionClickListener3;

import app.click7.ActionClickListener2;

import app.click8.AnimatedClickListener;

public class RelativeLayoutAdActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.relativelayout_ad_activity);

        // The looked-up view isn't kept in a variable because ActionClickListener2 needs only the
        // Activity; a missing id still throws NullPointerException here.
        findViewById(R.id.relativelayout_ad_btn_3).setOnClickListener(new ActionClickListener2(this, 13));
        View btn1 = findViewById(R.id.relativelayout_ad_checkbox_1);
        btn1.setOnClickListener(new ActionClickListener3(this, btn1, 15));
        View btn2 = findViewById(R.id.relativelayout_ad_spinner_0);
        // The app.click8 AnimatedClickListener gets its view and 13 but no Activity.
        btn2.setOnClickListener(new AnimatedClickListener(btn2, 13));
        // The values below are computed and discarded.
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.formatTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(357), 2.0);
        View debugView = new RelativeLayout(this);
        debugView.setVisibility(View.VISIBLE);
        debugView.setEnabled(true);
        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.relativelayout_ad_toast_1), Toast.LENGTH_SHORT).show();
    }
}
