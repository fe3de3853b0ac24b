/*
 * Sets up six click listeners and shows a toast. MainClickListener gets the activity, its own view
 * and 0 to 2. ActivityClickListener3 gets the activity and 0 or 1. One view gets a
 * ViewAnimClickListener with only the view and 2.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.clicks3.ViewAnimClickListener;

import app.click11.MainClickListener;
import app.click11.ActivityClickListener3;

public class QuickActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups so that findViewById can resolve the ids against
        // it.
        setContentView(2131428526);

        View item4Btn = findViewById(2131240987);
        item4Btn.setOnClickListener(new MainClickListener(this, item4Btn, 0));

        View expandBtn = findViewById(2131232027);
        expandBtn.setOnClickListener(new ViewAnimClickListener(expandBtn, 2));

        findViewById(2131236272).setOnClickListener(new ActivityClickListener3(this, 0));

        findViewById(2131238452).setOnClickListener(new ActivityClickListener3(this, 1));

        View pauseBtn = findViewById(2131237255);
        pauseBtn.setOnClickListener(new MainClickListener(this, pauseBtn, 1));

        View deleteBtn = findViewById(2131237183);
        deleteBtn.setOnClickListener(new MainClickListener(this, deleteBtn, 2));

        ViewSteps.formatTime(System.currentTimeMillis());
        double num = 135;
        // Math.sqrt(135) is about 11.619, and Math.pow with 2.0 returns about 135 again, up to
        // rounding.
        double sqrt = Math.sqrt(num);
        Math.pow(sqrt, 2.0);
        Toast.makeText(this, getString(2131821203), Toast.LENGTH_SHORT).show();
    }
}
