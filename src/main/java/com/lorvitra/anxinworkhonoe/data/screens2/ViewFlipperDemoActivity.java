/*
 * Wires three buttons to ViewActionListener2 with the activity, the button and indices 0 to 2 in
 * block order. It then builds two enabled ViewFlipper views outside the layout, feeds
 * AnimationHelper.powNow(910, 2.0) into ViewSteps.formatTime and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.actions6.ViewActionListener2;

public class ViewFlipperDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428479);
        {
            View btn2 = findViewById(2131232998);
            btn2.setOnClickListener(new ViewActionListener2(this, btn2, 0));
        }
        {
            View btn3 = findViewById(2131231304);
            btn3.setOnClickListener(new ViewActionListener2(this, btn3, 1));
        }
        {
            View btn4 = findViewById(2131240085);
            btn4.setOnClickListener(new ViewActionListener2(this, btn4, 2));
        }
        // Each ViewFlipper uses this activity as context and is not added to the inflated layout
        // in this method.
        android.widget.ViewFlipper widget2 = new android.widget.ViewFlipper(this);
        widget2.setVisibility(View.VISIBLE);
        widget2.setEnabled(true);
        android.widget.ViewFlipper widget3 = new android.widget.ViewFlipper(this);
        widget3.setVisibility(View.VISIBLE);
        widget3.setEnabled(true);
        long timestamp = app.anim.AnimationHelper.powNow(910, 2.0);
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.formatTime(timestamp);
        // sqrt(182) is about 13.491, and squaring it gives back about 182 within floating-point
        // rounding.
        double mathPow1 = Math.pow(Math.sqrt(182), 2.0);
        android.widget.Toast.makeText(this, getString(2131821650), android.widget.Toast.LENGTH_SHORT).show();
    }
}
