/*
 * Inflates its layout, attaches listeners to ten views and shows a short toast. Three views get a
 * SettingsClickHandler built from the activity and an index 0 to 2. Seven get an
 * ActionClickListener5 built from the activity, the view and an index 0 to 6. The
 * ActionClickListener5 indices are registered 1 through 6 first and index 0 last.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.click4.ActionClickListener5;
import app.click4.SettingsClickHandler;

import app.anim.AnimationHelper;

import java.util.Date;

public class ReminderGridActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427999);
        // SettingsClickHandler instances are interleaved with the other listener type, yet their
        // indices 0, 1 and 2 still rise in registration order.
        findViewById(2131230866).setOnClickListener(new SettingsClickHandler(this, 0));
        View button1 = findViewById(2131232514);
        button1.setOnClickListener(new ActionClickListener5(this, button1, 1));
        View button2 = findViewById(2131232712);
        button2.setOnClickListener(new ActionClickListener5(this, button2, 2));
        View button3 = findViewById(2131240163);
        button3.setOnClickListener(new ActionClickListener5(this, button3, 3));
        View button4 = findViewById(2131236737);
        button4.setOnClickListener(new ActionClickListener5(this, button4, 4));
        View button5 = findViewById(2131232792);
        button5.setOnClickListener(new ActionClickListener5(this, button5, 5));
        findViewById(2131237611).setOnClickListener(new SettingsClickHandler(this, 1));
        View button6 = findViewById(2131239517);
        button6.setOnClickListener(new ActionClickListener5(this, button6, 6));
        findViewById(2131231494).setOnClickListener(new SettingsClickHandler(this, 2));
        View button0 = findViewById(2131237249);
        button0.setOnClickListener(new ActionClickListener5(this, button0, 0));
        "FptyVApDCH1EzkIa3wBhan9CiTRE14xnLMM4gVExDh9SmdvcYjD0dVzvDJQbb8oV7aN94IJBamIUh6AeTrueF8EdB5SWANRZ2JeCV9aZ5cCLvdWXSAQUdRyPqVfcnKr6G3tjcjTfaR7jE3NGjz2VC3sCJ5nEjuqQnFEEEX9Nub0Xf4Stm".toUpperCase();
        ViewSteps.formatTime(AnimationHelper.powerOfRoot(511, 2.0));
        long time = AnimationHelper.powerOfRoot(237, 2.0);
        new Date(time).toString();
        // The toast is the last step of onCreate and is shown after every listener is in place.
        Toast.makeText(this, getString(2131821062), Toast.LENGTH_SHORT).show();
    }

}
