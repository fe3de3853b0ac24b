/*
 * Inflates activity_check_box_settings, gives each of its eleven clickable views its own listener,
 * then shows the prefs_saved toast. Two listener classes share the work. NavigationClickListener
 * receives the activity and an index. ActionClickListener also receives the view it is attached
 * to. Within this screen the first class gets indexes 0 to 3 and the second 0 to 6, each once, so
 * the index alone tells instances of one class apart.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.click4.ActionClickListener;
import app.click4.NavigationClickListener;

import app.anim.AnimationHelper;

public class CheckBoxSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because the ids are resolved in this inflated
        // layout. An id missing from it yields null, and the following setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.activity_check_box_settings);

        findViewById(R.id.btn_push).setOnClickListener(new NavigationClickListener(this, 1));
        View chkPush = findViewById(R.id.chk_push);
        // If chk_push is a CompoundButton in the layout, its checked state has already toggled
        // when this listener runs, because CompoundButton.performClick toggles before notifying
        // the click listener.
        chkPush.setOnClickListener(new ActionClickListener(this, chkPush, 1));
        findViewById(R.id.btn_email).setOnClickListener(new NavigationClickListener(this, 2));
        View chkEmail = findViewById(R.id.chk_email);
        chkEmail.setOnClickListener(new ActionClickListener(this, chkEmail, 2));
        View chkSms = findViewById(R.id.chk_sms);
        chkSms.setOnClickListener(new ActionClickListener(this, chkSms, 3));
        View chkAutoSync = findViewById(R.id.chk_auto_sync);
        chkAutoSync.setOnClickListener(new ActionClickListener(this, chkAutoSync, 4));
        View chkWifi = findViewById(R.id.chk_wifi);
        chkWifi.setOnClickListener(new ActionClickListener(this, chkWifi, 5));
        findViewById(R.id.btn_privacy).setOnClickListener(new NavigationClickListener(this, 3));
        View chkLocation = findViewById(R.id.chk_location);
        chkLocation.setOnClickListener(new ActionClickListener(this, chkLocation, 6));
        View chkVoipDebug = findViewById(R.id.chk_voip_debug);
        // Index 0 goes to the last check view; ActionClickListener numbering starts at 1 with
        // chk_push and wraps to 0 here, as NavigationClickListener does with btn_about below.
        chkVoipDebug.setOnClickListener(new ActionClickListener(this, chkVoipDebug, 0));
        findViewById(R.id.btn_about).setOnClickListener(new NavigationClickListener(this, 0));

        // Detached view and discarded values.
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        ViewSteps.formatTime(System.currentTimeMillis());
        ViewSteps.formatTime(AnimationHelper.powNow(882, 2.0));
        Math.pow(Math.sqrt(656), 2);
        Toast.makeText(this, getString(R.string.prefs_saved), Toast.LENGTH_SHORT).show();
    }
}
