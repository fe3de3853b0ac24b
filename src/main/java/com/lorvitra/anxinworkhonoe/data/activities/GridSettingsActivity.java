/*
 * Builds the grid settings screen. onCreate inflates activity_grid_settings and attaches listeners
 * of three classes. ClickActionListener (activity, view, index) goes on thirteen buttons and
 * slider1. FileDbClickListener (activity, index) goes on the time button and the time and
 * brightness sliders. AnimationClickListener (view, index) goes on slider0. It finishes with a
 * short toast carrying the toggle-switches string.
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

import app.action.ClickActionListener;
import app.action.FileDbClickListener;

import java.util.Date;

public class GridSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_grid_settings);
        View addNoteBtn = findViewById(R.id.add_note_btn);
        // ClickActionListener numbering starts at 6 on the add buttons and climbs by one to 13 at
        // grid_settings_btn. The icon buttons take 0 to 4 and slider1 takes 5, so all fourteen
        // values from 0 to 13 are used once.
        addNoteBtn.setOnClickListener(new ClickActionListener(this, addNoteBtn, 6));
        View addTaskBtn = findViewById(R.id.add_task_btn);
        addTaskBtn.setOnClickListener(new ClickActionListener(this, addTaskBtn, 7));
        View addEventBtn = findViewById(R.id.add_event_btn);
        addEventBtn.setOnClickListener(new ClickActionListener(this, addEventBtn, 8));
        View dayFirst = findViewById(R.id.day_first);
        dayFirst.setOnClickListener(new ClickActionListener(this, dayFirst, 9));
        View calendarBtn = findViewById(R.id.calendar_btn);
        calendarBtn.setOnClickListener(new ClickActionListener(this, calendarBtn, 10));
        View calendarNoRadius = findViewById(R.id.calendar_no_radius);
        calendarNoRadius.setOnClickListener(new ClickActionListener(this, calendarNoRadius, 11));
        View brightnessBtn = findViewById(R.id.brightness_btn);
        brightnessBtn.setOnClickListener(new ClickActionListener(this, brightnessBtn, 12));
        // FileDbClickListener gets no view. The brightness slider takes 2 before time_btn (0) and
        // time_slider (1) are registered below, so its three indices are 0 to 2 with none
        // repeated.
        findViewById(R.id.brightness_slider).setOnClickListener(new FileDbClickListener(this, 2));
        View settingsBtn = findViewById(R.id.grid_settings_btn);
        settingsBtn.setOnClickListener(new ClickActionListener(this, settingsBtn, 13));
        View iconBtn0 = findViewById(R.id.icon_btn0);
        // iconBtnN gets index N; for example, iconBtn3 gets 3.
        iconBtn0.setOnClickListener(new ClickActionListener(this, iconBtn0, 0));
        View iconBtn1 = findViewById(R.id.icon_btn1);
        iconBtn1.setOnClickListener(new ClickActionListener(this, iconBtn1, 1));
        View iconBtn2 = findViewById(R.id.icon_btn2);
        iconBtn2.setOnClickListener(new ClickActionListener(this, iconBtn2, 2));
        View iconBtn3 = findViewById(R.id.icon_btn3);
        iconBtn3.setOnClickListener(new ClickActionListener(this, iconBtn3, 3));
        View iconBtn4 = findViewById(R.id.icon_btn4);
        iconBtn4.setOnClickListener(new ClickActionListener(this, iconBtn4, 4));
        View slider0 = findViewById(R.id.slider0);
        // The two sliders go to different classes. This one goes to AnimationClickListener with
        // 10, a different constructor from the calendar button's ClickActionListener with 10, and
        // slider1 goes to ClickActionListener with 5.
        slider0.setOnClickListener(new AnimationClickListener(slider0, 10));
        findViewById(R.id.time_btn).setOnClickListener(new FileDbClickListener(this, 0));
        findViewById(R.id.time_slider).setOnClickListener(new FileDbClickListener(this, 1));
        View slider1 = findViewById(R.id.slider1);
        slider1.setOnClickListener(new ClickActionListener(this, slider1, 5));
        ViewSteps.formatTime(System.currentTimeMillis());
        long powNow = AnimationHelper.powNow(576, 2.0);
        new Date(powNow).toString();
        "5ndt9j7cfsXJEyehqYEAsljQRsF70l3EXIfdXesbYP8H0Rf0tU9rKjtSaEhUyvc9JeaI8nJChlqNaWU3zBgn8Jv23WNeGqap7qxR3LYhbcKZj9xmI7WI7WrS0tszieFj6MtGRuhUqneL4FBC3GNwpjEgFr8HyrIltpfpKwxMYzMznOWb6TxIVbdFclGZx".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The toast is shown once, after every listener above is attached.
        Toast.makeText(this, getString(R.string.grid_settings_toggle_switches), Toast.LENGTH_SHORT).show();
    }
}
