/*
 * Inflates activity_date_info, attaches a listener to each of its nine buttons and ends with the
 * date_picked toast. LauncherClickListener gets the activity and index 0 or 1.
 * AnimatedActionClickListener also gets the button and takes indexes 0 to 5 in code order.
 * AnimationClickListener from app.click gets only the view and the number 20, which differs from
 * the 21 and 22 passed to the same class in SwitchListActivity and MenuListActivity.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click4.LauncherClickListener;
import app.click4.AnimatedActionClickListener;

import app.anim.AnimationHelper;

import java.util.Date;

public class DateInfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_info);

        // Looked up only after setContentView. An id absent from activity_date_info returns null,
        // and this call would then throw NullPointerException.
        findViewById(R.id.btn_today).setOnClickListener(new LauncherClickListener(this, 0));
        View btnTomorrow = findViewById(R.id.btn_tomorrow);
        btnTomorrow.setOnClickListener(new AnimatedActionClickListener(this, btnTomorrow, 0));
        View btnNextWeek = findViewById(R.id.btn_next_week);
        btnNextWeek.setOnClickListener(new AnimatedActionClickListener(this, btnNextWeek, 1));
        View btnNextMonth = findViewById(R.id.btn_next_month);
        btnNextMonth.setOnClickListener(new AnimatedActionClickListener(this, btnNextMonth, 2));
        View btnCustomDate = findViewById(R.id.btn_custom_date);
        // Unlike the other listeners here, this constructor receives no activity, only the view
        // and a number.
        btnCustomDate.setOnClickListener(new AnimationClickListener(btnCustomDate, 20));
        findViewById(R.id.btn_autoselect).setOnClickListener(new LauncherClickListener(this, 1));
        View btnNextAlarm = findViewById(R.id.btn_next_alarm);
        btnNextAlarm.setOnClickListener(new AnimatedActionClickListener(this, btnNextAlarm, 3));
        View btnLastSeen = findViewById(R.id.btn_last_seen);
        btnLastSeen.setOnClickListener(new AnimatedActionClickListener(this, btnLastSeen, 4));
        View btnLastSynced = findViewById(R.id.btn_last_synced);
        btnLastSynced.setOnClickListener(new AnimatedActionClickListener(this, btnLastSynced, 5));
        // The values computed below are discarded.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        String text = "tXFCJh71VgxAzTi0SX8kbeN4YSAyr97XvQQTRyddmzpQOG";
        text.toUpperCase();
        AnimationHelper.powUpper(482, 2.0, "HOazaF4HC5zrxePUl5lunXfwnkYWaocRDch9RMVJSZZPHl8WY3q3qJE26iQD74bB3WVvqSmo9V8Z4I");
        // Runs on every call of onCreate, after all nine listeners are attached; getString
        // resolves date_picked for the current configuration.
        Toast.makeText(this, getString(R.string.date_picked), Toast.LENGTH_SHORT).show();
    }
}
