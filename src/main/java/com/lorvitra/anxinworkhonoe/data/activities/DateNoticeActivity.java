/*
 * Builds the date notice screen: it inflates activity_date_notice, attaches an
 * ActionClickListener12 to its single action button with that button and index 20, and shows a
 * short toast with the view-more string.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

public class DateNoticeActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_date_notice);
        // btn_action has to exist in activity_date_notice; if the lookup returned null, setting
        // the listener would throw.
        View btnAction = findViewById(R.id.btn_action);
        // Index 20 belongs to ActionClickListener12's numbering, which RadioMenuActivity also
        // uses with 19.
        btnAction.setOnClickListener(new ActionClickListener12(this, btnAction, 20));
        "Jr1A1QvuLrQZuLaeNYIO1FwqehuoXEC9D0TCKASPeFHVl".toUpperCase();
        "8rU0JoNObBnmbIex5c6SgtgdWu5sfPhfO7VsM1BCwOV3TvAIpSNXEtl9uq9FFL1Z5J6YvViOLEzaL4OLcBJuQfnbLE7DKbdz3D7T4Qb4MikziN0n0Rx4ih7Gm0R7WBxriRax0J3gyhWdPdtuCba8HK2XDVgJvrCOzxthZXqg".toUpperCase();
        Math.pow(Math.sqrt(838), 2.0);
        long powNow = AnimationHelper.powNow(157, 2.0);
        new Date(powNow).toString();
        // The view-more text comes from string resources and is shown briefly after the listener
        // is set.
        Toast.makeText(this, getString(R.string.date_notice_view_more), Toast.LENGTH_SHORT).show();
    }
}
