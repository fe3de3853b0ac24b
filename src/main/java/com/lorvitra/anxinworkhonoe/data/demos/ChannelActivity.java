/*
 * Builds a screen from one layout and attaches click listeners to ten of its views. Eight get an
 * ActionClickListener9 built with the activity, the view and an index from 0 to 7, and two get a
 * TertiaryClickHandler built with the activity and index 0 or 1. Within each listener class every
 * index is used once, so the index is what tells the buttons apart. After the wiring, onCreate
 * runs a chain of AnimationHelper and ViewSteps calls, then AnimationHelper.powUpper, and ends by
 * showing a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import app.action2.ActionClickListener9;
import app.action2.TertiaryClickHandler;

import com.lorvitra.anxinworkhonoe.R;

public class ChannelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below. findViewById searches only the inflated
        // content view and returns null for an id it doesn't find, and calling setOnClickListener
        // on that null would throw a NullPointerException.
        setContentView(R.layout.layout_wr7rj7yh);

        // ActionClickListener9 gets this same view as well as the activity and an index. The order
        // of these registrations does not matter, as each listener goes on a different view.
        View actionView1 = findViewById(R.id.btn_uploadqfre_3f899);
        actionView1.setOnClickListener(new ActionClickListener9(this, actionView1, 1));

        // TertiaryClickHandler is built without the view, only with the activity and its index.
        View tertiaryView0 = findViewById(R.id.btn_c_work_qfre_6d2c5e19);
        tertiaryView0.setOnClickListener(new TertiaryClickHandler(this, 0));

        View actionView2 = findViewById(R.id.btn_content_qfre_67c15c37);
        actionView2.setOnClickListener(new ActionClickListener9(this, actionView2, 2));

        View actionView3 = findViewById(R.id.btn_c_submit_qfre_68baea5d);
        actionView3.setOnClickListener(new ActionClickListener9(this, actionView3, 3));

        View tertiaryView1 = findViewById(R.id.btn_qr_close_i_v_btn_qfre_41f220c9);
        tertiaryView1.setOnClickListener(new TertiaryClickHandler(this, 1));

        View actionView4 = findViewById(R.id.btn_herf_76ff0619);
        actionView4.setOnClickListener(new ActionClickListener9(this, actionView4, 4));

        View actionView5 = findViewById(R.id.btn_yv_c0a9dd51);
        actionView5.setOnClickListener(new ActionClickListener9(this, actionView5, 5));

        View actionView6 = findViewById(R.id.btn_tag_ic_6f6516b);
        actionView6.setOnClickListener(new ActionClickListener9(this, actionView6, 6));

        View actionView7 = findViewById(R.id.btn_tag_ic_1bfced0d);
        actionView7.setOnClickListener(new ActionClickListener9(this, actionView7, 7));

        View actionView0 = findViewById(R.id.btn_yv_68ea7280);
        actionView0.setOnClickListener(new ActionClickListener9(this, actionView0, 0));


        // The computed values are not used
        long poweredTime = AnimationHelper.powNow(922, 2.0);
        // The result of powNow is passed to formatNow, and that result is then passed to ViewSteps.formatTime, so
        // these three calls must stay in this order.
        long formattedTime = AnimationHelper.formatNow(poweredTime);
        ViewSteps.formatTime(formattedTime);

        String text = "ALKzdQ5oNFqGxD4lzfYeZSyzq7OY5YTTSwe";
        // Receives 128, the exponent 2.0 and the constant text as arguments, and its return value
        // is not kept.
        AnimationHelper.powUpper(128, 2.0, text);
        // Show notification toast to user
        String message = getString(R.string.temp_string_801498);
        // getString resolves the resource for the current locale, and the toast appears each time
        // onCreate runs.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }
}
