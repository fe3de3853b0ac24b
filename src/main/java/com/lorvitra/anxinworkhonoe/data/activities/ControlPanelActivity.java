/*
 * Builds the control panel screen. After inflating activity_control_panel, onCreate attaches
 * CleanupClickListener to the day header and day content, and ActionClickListener4 to six toolbar
 * buttons. It then attaches AnimationClickListener to the profile button and shows a short toast
 * with the day preview string. CleanupClickListener gets the activity and an index,
 * ActionClickListener4 also gets its button, and AnimationClickListener gets only the button and
 * an index.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationClickListener;
import app.anim.AnimationHelper;

import app.action.CleanupClickListener;
import app.action.ActionClickListener4;

public class ControlPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_control_panel);
        // CleanupClickListener receives no view, only the activity and an index; the header takes
        // 0, and day_content, wired at the end, takes 1.
        findViewById(R.id.day_header).setOnClickListener(new CleanupClickListener(this, 0));
        View settingsBtn = findViewById(R.id.control_settings_btn);
        // ActionClickListener4 indices 0 to 5 follow button order. The profile button is
        // skipped and uses AnimationClickListener with 9.
        settingsBtn.setOnClickListener(new ActionClickListener4(this, settingsBtn, 0));
        View batteryBtn = findViewById(R.id.battery_btn);
        batteryBtn.setOnClickListener(new ActionClickListener4(this, batteryBtn, 1));
        View closeBtn = findViewById(R.id.control_close_btn);
        closeBtn.setOnClickListener(new ActionClickListener4(this, closeBtn, 2));
        View accentBtn = findViewById(R.id.accent_btn);
        accentBtn.setOnClickListener(new ActionClickListener4(this, accentBtn, 3));
        View addBtn = findViewById(R.id.control_add_btn);
        addBtn.setOnClickListener(new ActionClickListener4(this, addBtn, 4));
        View profileBtn = findViewById(R.id.control_profile_btn);
        profileBtn.setOnClickListener(new AnimationClickListener(profileBtn, 9));
        View menuBtn = findViewById(R.id.menu_btn);
        menuBtn.setOnClickListener(new ActionClickListener4(this, menuBtn, 5));
        findViewById(R.id.day_content).setOnClickListener(new CleanupClickListener(this, 1));
        ViewSteps.formatTime(AnimationHelper.powNow(394, 2.0));
        Math.pow(Math.sqrt(215), 2.0);
        // The toast is the final step, so it appears only after every button on the panel has its
        // listener.
        Toast.makeText(this, getString(R.string.control_panel_day_preview), Toast.LENGTH_SHORT).show();
    }
}
