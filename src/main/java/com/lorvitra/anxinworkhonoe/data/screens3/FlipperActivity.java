/*
 * Inflates a layout, binds its single view to ActionClickListener3 with the activity, the view and
 * an index, and then shows a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.anim.AnimationHelper;

import app.actions6.ActionClickListener3;

import java.util.Date;

/**
 * Screen with one click target, a ActionClickListener3 with index 9. Sibling screens pass 8 and 10.
 */
public class FlipperActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427770);
        // setContentView must already have run for this lookup to find the view. A missing id
        // yields null here and a NullPointerException on the next line.
        View findViewById = findViewById(2131236529);
        findViewById.setOnClickListener(new ActionClickListener3(this, findViewById, 9));
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        String cacheKey = "UBckhdPGz9ExSMYSLK4ZldNUrRtmpKebOl8HHAXsWKE3KEuhtUwwy04nZezybJY3FATRs5OYd7YJCzSV3akwilEIVoTKxQbaRHkf1timx3VdTUkvrEffyt9mhGtaEM0";

        String upperKey = cacheKey.toUpperCase();

        // The Date constructor reads the long returned by powNow as milliseconds since the epoch.
        long timestamp = AnimationHelper.powNow(334, 2.0);
        String formattedData = new Date(timestamp).toString();

        // The short toast reappears each time onCreate reruns.
        String message = getString(2131820929);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
