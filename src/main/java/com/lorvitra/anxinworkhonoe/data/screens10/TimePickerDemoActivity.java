/*
 * Shows the time-picker demo layout, attaches click listeners to six views and shows a toast.
 * buy_vip, button_menu2 and expand_team_title get AnimatedClickHandler with this activity, the
 * view and 0, 1 and 2; date_begin and the two repeat date fields get CleanupClickListener with the
 * activity and 0, 1 and 2, without the view.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.click10.AnimatedClickHandler;
import app.click10.CleanupClickListener;

public class TimePickerDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups; an id absent from it returns null and
        // setOnClickListener then throws.
        setContentView(R.layout.activity_time_picker_demo);

        View view = findViewById(R.id.buy_vip);
        view.setOnClickListener(new AnimatedClickHandler(TimePickerDemoActivity.this, view, 0));
        view = findViewById(R.id.button_menu2);
        view.setOnClickListener(new AnimatedClickHandler(TimePickerDemoActivity.this, view, 1));
        view = findViewById(R.id.expand_team_title);
        view.setOnClickListener(new AnimatedClickHandler(TimePickerDemoActivity.this, view, 2));
        // date_begin is kept in its own variable while the two later CleanupClickListener views
        // reuse view; each listener is attached before view is reassigned, so both forms bind the
        // same way.
        View dateBegin = findViewById(R.id.date_begin);
        dateBegin.setOnClickListener(new CleanupClickListener(TimePickerDemoActivity.this, 0));
        view = findViewById(R.id.repeat_create_date_txt);
        view.setOnClickListener(new CleanupClickListener(TimePickerDemoActivity.this, 1));
        view = findViewById(R.id.repeat_begeing_date_txt);
        view.setOnClickListener(new CleanupClickListener(TimePickerDemoActivity.this, 2));

        TimePicker timePicker = new TimePicker(TimePickerDemoActivity.this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        TimePicker timePicker2 = new TimePicker(TimePickerDemoActivity.this);
        timePicker2.setVisibility(View.VISIBLE);
        timePicker2.setEnabled(true);

        long timestamp = AnimationHelper.formatNow(System.currentTimeMillis());
        ViewSteps.formatTime(timestamp);
        Math.pow(Math.sqrt(188), 2);
        Toast.makeText(this, getString(R.string.time_picker_demo_activity_repeat_begeing_date_txt), Toast.LENGTH_SHORT).show();

    }
}
