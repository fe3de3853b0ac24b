/*
 * Builds the click panel screen. onCreate inflates activity_click_panel and gives the nav tabs,
 * day cells and add button AppDatabaseHelper5 listeners, which receive the activity, their own
 * view and an index. The search and profile buttons get TaskLaunchClickListener listeners, which
 * receive only the activity and an index. It ends by showing a short toast with the tap
 * instruction string. Nothing is stored in fields, so the wiring is redone on each onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.action.AppDatabaseHelper5;
import app.action.TaskLaunchClickListener;

public class ClickPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every findViewById call below depends on this layout. Called earlier, they would return
        // null, and the setOnClickListener calls would fail with NullPointerException.
        setContentView(R.layout.activity_click_panel);
        View navCalendar = findViewById(R.id.nav_calendar);
        // AppDatabaseHelper5 indices are 1 to 4 for the tabs, 5 to 8 for the day cells
        // and 0 for the add button. Each value appears once.
        navCalendar.setOnClickListener(new AppDatabaseHelper5(this, navCalendar, 1));
        View navTasks = findViewById(R.id.nav_tasks);
        navTasks.setOnClickListener(new AppDatabaseHelper5(this, navTasks, 2));
        View navNotes = findViewById(R.id.nav_notes);
        navNotes.setOnClickListener(new AppDatabaseHelper5(this, navNotes, 3));
        View navSettings = findViewById(R.id.nav_settings);
        navSettings.setOnClickListener(new AppDatabaseHelper5(this, navSettings, 4));
        View dayPrev = findViewById(R.id.day_prev);
        dayPrev.setOnClickListener(new AppDatabaseHelper5(this, dayPrev, 5));
        View dayHighlight = findViewById(R.id.day_highlight);
        dayHighlight.setOnClickListener(new AppDatabaseHelper5(this, dayHighlight, 6));
        View dayNext = findViewById(R.id.day_next);
        dayNext.setOnClickListener(new AppDatabaseHelper5(this, dayNext, 7));
        View dayOther = findViewById(R.id.day_other);
        dayOther.setOnClickListener(new AppDatabaseHelper5(this, dayOther, 8));
        // Search is registered with 1, and the profile button, wired further down, with 0, so the
        // two TaskLaunchClickListener instances never share an index.
        findViewById(R.id.search_btn).setOnClickListener(new TaskLaunchClickListener(this, 1));
        View addBtn = findViewById(R.id.add_btn);
        addBtn.setOnClickListener(new AppDatabaseHelper5(this, addBtn, 0));
        findViewById(R.id.profile_btn).setOnClickListener(new TaskLaunchClickListener(this, 0));
        ViewSteps.formatTime(AnimationHelper.powNow(143, 2.0));
        Math.pow(Math.sqrt(49), 2.0);
        // Shown each time onCreate runs, once all listeners are attached, with text resolved from
        // the tap instruction string resource.
        Toast.makeText(this, getString(R.string.click_panel_tap_instruction), Toast.LENGTH_SHORT).show();
    }
}
