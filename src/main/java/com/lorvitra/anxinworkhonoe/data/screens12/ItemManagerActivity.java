/*
 * Sets up thirteen click listeners on views of its layout, runs a few calculations and helper
 * calls, then shows a toast. ActionClickListener4 gets the activity, its own view and 0 to 8,
 * starting at 2. ActivityClickListener gets the activity and 0 to 3 in the order 2, 3, 0, 1. One
 * view instead gets a ViewAnimClickListener that holds only that view and 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import app.clicks3.ViewAnimClickListener;

import app.click11.ActivityClickListener;
import app.click11.ActionClickListener4;

public class ItemManagerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first so that the findViewById calls below find their views
        // instead of returning null.
        setContentView(2131427735);

        View addItemBtn = findViewById(2131236870);
        addItemBtn.setOnClickListener(new ActionClickListener4(this, addItemBtn, 2));

        View deleteItemBtn = findViewById(2131237538);
        deleteItemBtn.setOnClickListener(new ActionClickListener4(this, deleteItemBtn, 3));

        View updateItemBtn = findViewById(2131238106);
        updateItemBtn.setOnClickListener(new ActionClickListener4(this, updateItemBtn, 4));

        View queryItemBtn = findViewById(2131233530);
        queryItemBtn.setOnClickListener(new ActionClickListener4(this, queryItemBtn, 5));

        View syncBtn = findViewById(2131234633);
        syncBtn.setOnClickListener(new ActionClickListener4(this, syncBtn, 6));

        View exportBtn = findViewById(2131239994);
        exportBtn.setOnClickListener(new ActionClickListener4(this, exportBtn, 7));

        findViewById(2131233891).setOnClickListener(new ActivityClickListener(this, 2));

        findViewById(2131239944).setOnClickListener(new ActivityClickListener(this, 3));

        View confirmBtn = findViewById(2131240780);
        confirmBtn.setOnClickListener(new ActionClickListener4(this, confirmBtn, 8));

        findViewById(2131238381).setOnClickListener(new ActivityClickListener(this, 0));

        View pauseBtn = findViewById(2131234243);
        pauseBtn.setOnClickListener(new ActionClickListener4(this, pauseBtn, 0));

        View viewDetailBtn = findViewById(2131234428);
        viewDetailBtn.setOnClickListener(new ViewAnimClickListener(viewDetailBtn, 1));

        findViewById(2131235628).setOnClickListener(new ActivityClickListener(this, 1));

        View invokeBtn = findViewById(2131236604);
        invokeBtn.setOnClickListener(new ActionClickListener4(this, invokeBtn, 1));

        // ViewSteps.formatTime is given the current epoch milliseconds.
        ViewSteps.formatTime(System.currentTimeMillis());
        double sqrtTarget = 884;
        // Math.sqrt(884) is about 29.732, and squaring it with Math.pow gives back about 884
        // within floating-point rounding.
        double result = Math.sqrt(sqrtTarget);
        Math.pow(result, 2.0);
        // AnimationHelper.powUpper takes an int, the exponent 2.0 and a fixed string literal.
        AnimationHelper.powUpper(81, 2.0, "OLuWFRRyltEY2VGt5E7qL2Jp8zJV28L66M7FN1q3JVRDtQfEtWB3qa6TYcRIpO4YehTZZ5hNIdKeJcuDkzM1xgrZ3hiiWKOEncgoJ92I4OgIatnYYEqH4SiPZPSRFfdYde5pEmXRFoNsBjc7DVsaGMptTtVm1y");
        // The toast is the last step, after all listeners are attached and the calls above have
        // returned.
        Toast.makeText(this, getString(2131821026), Toast.LENGTH_SHORT).show();
    }
}
