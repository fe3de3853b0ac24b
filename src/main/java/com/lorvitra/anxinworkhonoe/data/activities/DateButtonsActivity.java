/*
 * Builds a screen of nine date buttons and four navigation buttons. onCreate inflates
 * activity_date_buttons and attaches ActionClickListener7 (activity, button, index) to each date
 * button. It attaches ActionClickListener6 (activity, index) to each navigation button, with the
 * two kinds of registration interleaved, and then shows a short toast with the footer string.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.action.ActionClickListener6;
import app.action.ActionClickListener7;

import java.util.Date;

public class DateButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_date_buttons);
        View dateBtn0 = findViewById(R.id.date_btn_0);
        // ActionClickListener7 gets date_btn_N with index N + 1 for N from 0 to 7, so date_btn_3,
        // for example, gets 4. date_btn_8 then takes 0, so the nine buttons use 0 to 8 once each.
        dateBtn0.setOnClickListener(new ActionClickListener7(this, dateBtn0, 1));
        View dateBtn1 = findViewById(R.id.date_btn_1);
        dateBtn1.setOnClickListener(new ActionClickListener7(this, dateBtn1, 2));
        View dateBtn2 = findViewById(R.id.date_btn_2);
        dateBtn2.setOnClickListener(new ActionClickListener7(this, dateBtn2, 3));
        View dateBtn3 = findViewById(R.id.date_btn_3);
        dateBtn3.setOnClickListener(new ActionClickListener7(this, dateBtn3, 4));
        // ActionClickListener6 indices 0 to 3 are separate from the button listener's: prev 3,
        // back 0, tomorrow 1, next 2.
        findViewById(R.id.date_nav_prev).setOnClickListener(new ActionClickListener6(this, 3));
        View dateBtn4 = findViewById(R.id.date_btn_4);
        dateBtn4.setOnClickListener(new ActionClickListener7(this, dateBtn4, 5));
        View dateBtn5 = findViewById(R.id.date_btn_5);
        dateBtn5.setOnClickListener(new ActionClickListener7(this, dateBtn5, 6));
        View dateBtn6 = findViewById(R.id.date_btn_6);
        dateBtn6.setOnClickListener(new ActionClickListener7(this, dateBtn6, 7));
        View dateBtn7 = findViewById(R.id.date_btn_7);
        dateBtn7.setOnClickListener(new ActionClickListener7(this, dateBtn7, 8));
        findViewById(R.id.date_nav_back).setOnClickListener(new ActionClickListener6(this, 0));
        findViewById(R.id.date_nav_tomorrow).setOnClickListener(new ActionClickListener6(this, 1));
        findViewById(R.id.date_nav_next).setOnClickListener(new ActionClickListener6(this, 2));
        View dateBtn8 = findViewById(R.id.date_btn_8);
        // Index 0 comes at the end of the registration order here, not at the start as the button
        // names would suggest.
        dateBtn8.setOnClickListener(new ActionClickListener7(this, dateBtn8, 0));
        Math.pow(Math.sqrt(248), 2.0);
        long time = AnimationHelper.formatNow(AnimationHelper.powNow(294, 2.0));
        new Date(time).toString();
        // The footer toast is shown once all thirteen listeners are in place, for the short
        // duration.
        Toast.makeText(this, getString(R.string.date_buttons_footer), Toast.LENGTH_SHORT).show();
    }
}
