/*
 * Shows the panel-buttons layout, attaches click listeners to ten views and then shows a toast.
 * Eight views share NavClickListener2, each given this activity, the view and a number from 0 to
 * 7, every number once; sound_direction and like get ActionClickListener5 with 0 and 1 and no
 * view.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.click10.NavClickListener2;
import app.click10.ActionClickListener5;

public class PanelButtonsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below read this layout, so it must be set first; an id it lacks gives null
        // and a NullPointerException.
        setContentView(R.layout.activity_panel_buttons);

        View soundDirection = findViewById(R.id.sound_direction);
        soundDirection.setOnClickListener(new ActionClickListener5(PanelButtonsActivity.this, 0));
        View view = findViewById(R.id.button_reboot);
        view.setOnClickListener(new NavClickListener2(PanelButtonsActivity.this, view, 1));
        View like = findViewById(R.id.like);
        like.setOnClickListener(new ActionClickListener5(PanelButtonsActivity.this, 1));
        view = findViewById(R.id.sw_auto_synctime);
        view.setOnClickListener(new NavClickListener2(PanelButtonsActivity.this, view, 2));
        view = findViewById(R.id.zitem_two);
        view.setOnClickListener(new NavClickListener2(PanelButtonsActivity.this, view, 3));
        view = findViewById(R.id.open_button);
        view.setOnClickListener(new NavClickListener2(PanelButtonsActivity.this, view, 4));
        view = findViewById(R.id.ll_midi);
        view.setOnClickListener(new NavClickListener2(PanelButtonsActivity.this, view, 5));
        view = findViewById(R.id.ll_vlc);
        view.setOnClickListener(new NavClickListener2(PanelButtonsActivity.this, view, 6));
        view = findViewById(R.id.ll_video);
        view.setOnClickListener(new NavClickListener2(PanelButtonsActivity.this, view, 7));
        view = findViewById(R.id.ll_speed);
        // ll_speed is wired last yet takes 0, while button_reboot, the first NavClickListener2
        // view, takes 1.
        view.setOnClickListener(new NavClickListener2(PanelButtonsActivity.this, view, 0));

        long timestamp = AnimationHelper.formatNow(System.currentTimeMillis());
        ViewSteps.formatTime(timestamp);
        Math.pow(Math.sqrt(512), 2);
        // Runs on every onCreate, so the toast also appears after the activity is recreated.
        Toast.makeText(this, getString(R.string.panel_buttons_activity_open_button), Toast.LENGTH_SHORT).show();

    }
}
