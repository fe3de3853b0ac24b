/*
 * Inflates one layout and binds fourteen views. Twelve get an ActivityActionListener built from
 * the activity, the view and an index from 0 to 11. Two get a DbLaunchClickListener built from
 * only the activity and index 0 or 1. Each index is used once per listener class, and the indices
 * do not follow the order of the views: 5 through 11 come first, then 0 through 4. It finishes by
 * passing a computed value through AnimationHelper into a Date and showing a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ActivityActionListener;
import app.click2.DbLaunchClickListener;

import app.anim.AnimationHelper;

import java.util.Date;

public class ScheduleActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call comes first, as the framework requires.
        super.onCreate(bundle);
        // Inflates the tree searched below. Any ID not in it yields null and a
        // NullPointerException on the chained call.
        setContentView(2131427720);
        View finalDestEt = findViewById(2131235880);
        // Index 5 starts this listener's sequence. It runs to 11 before wrapping to 0 at
        // rcPickupTimingIndicator.
        finalDestEt.setOnClickListener(new ActivityActionListener(this, finalDestEt, 5));

        View finalDestinationTv = findViewById(2131234403);
        finalDestinationTv.setOnClickListener(new ActivityActionListener(this, finalDestinationTv, 6));

        View driverBackToStartIv = findViewById(2131236213);
        driverBackToStartIv.setOnClickListener(new ActivityActionListener(this, driverBackToStartIv, 7));

        // This listener gets the activity and index 0 but no view reference.
        findViewById(2131240224).setOnClickListener(new DbLaunchClickListener(this, 0));

        View kmPayET = findViewById(2131231840);
        kmPayET.setOnClickListener(new ActivityActionListener(this, kmPayET, 8));

        View mileagePayLabel = findViewById(2131236800);
        mileagePayLabel.setOnClickListener(new ActivityActionListener(this, mileagePayLabel, 9));

        View validTwoWayrt = findViewById(2131236482);
        validTwoWayrt.setOnClickListener(new ActivityActionListener(this, validTwoWayrt, 10));

        // The second and last DbLaunchClickListener, with index 1.
        findViewById(2131233896).setOnClickListener(new DbLaunchClickListener(this, 1));

        View validRoundTrip = findViewById(2131238292);
        validRoundTrip.setOnClickListener(new ActivityActionListener(this, validRoundTrip, 11));

        View rcPickupTimingIndicator = findViewById(2131236678);
        // Index 0 begins the second run, which ends at 4 on rcManualGpsLabel.
        rcPickupTimingIndicator.setOnClickListener(new ActivityActionListener(this,rcPickupTimingIndicator, 0));

        View rcPickupTimingLabel = findViewById(2131236619);
        rcPickupTimingLabel.setOnClickListener(new ActivityActionListener(this,rcPickupTimingLabel, 1));

        View assignCorpDriver = findViewById(2131238128);
        assignCorpDriver.setOnClickListener(new ActivityActionListener(this,assignCorpDriver, 2));

        View rcDriverAutoGPSLabel = findViewById(2131234527);
        rcDriverAutoGPSLabel.setOnClickListener(new ActivityActionListener(this,rcDriverAutoGPSLabel, 3));

        View rcManualGpsLabel = findViewById(2131232098);
        rcManualGpsLabel.setOnClickListener(new ActivityActionListener(this,rcManualGpsLabel, 4));

        // The first argument is 606 + 13 = 619. powNow's result for 619 and 2.0f then passes
        // through formatNow before becoming a Date.
        long nowOne = AnimationHelper.formatNow(AnimationHelper.powNow(606 + 13, 2.0f));
        new Date(nowOne).toString();
        // getString throws Resources.NotFoundException if the ID is missing.
        Toast.makeText(this, getString(2131821558), Toast.LENGTH_SHORT).show();
    }
}
