/*
 * Builds one screen from a layout, attaches click listeners to eight of its views, then shows a
 * short toast. DataClickListener gets the activity and an index, and AnimateClickListener also
 * gets the view it serves. Each listener type uses the indices 0 to 3 once.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions10.DataClickListener;
import app.actions10.AnimateClickListener;

public class AdClickPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches it. An id
        // missing from it gives null, and the following setOnClickListener call would then throw.
        setContentView(R.layout.activity_ad_click_panel);
        findViewById(R.id.dxwmvpeqe).setOnClickListener(new DataClickListener(this,0));
        View view = findViewById(R.id.jvxzxlvxu);
        view.setOnClickListener(new AnimateClickListener(this, view, 0));
        findViewById(R.id.petlbclma).setOnClickListener(new DataClickListener(this,1));
        findViewById(R.id.hdrapwwar).setOnClickListener(new DataClickListener(this,2));
        view = findViewById(R.id.glziktutj);
        view.setOnClickListener(new AnimateClickListener(this, view, 1));
        view = findViewById(R.id.dsnmbdmsl);
        view.setOnClickListener(new AnimateClickListener(this, view, 2));
        findViewById(R.id.ifjexqpoh).setOnClickListener(new DataClickListener(this,3));
        view = findViewById(R.id.qnlrmvlwx);
        view.setOnClickListener(new AnimateClickListener(this, view, 3));
        // The current time in milliseconds goes through AnimationHelper.formatNow, and that result
        // is passed to ViewSteps.formatTime.
        ViewSteps.formatTime(AnimationHelper.formatNow(System.currentTimeMillis()));
        Math.pow(Math.sqrt(967), 2.0);
        Toast toast = Toast.makeText(this, getString(R.string.cvjrnejavs), Toast.LENGTH_SHORT);
        toast.show();
    }
}
