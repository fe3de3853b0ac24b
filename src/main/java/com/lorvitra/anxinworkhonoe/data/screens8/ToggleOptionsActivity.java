package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.actions8.ActionClickListener15;
import app.actions8.DataDbHelper;

public class ToggleOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toggle_options);

        // ActionClickListener15 uses 0 to 8. The weekday rows take 0 to 2, so the leave type rows
        // start at 3.
        View vl1 = findViewById(R.id.viewLeaveType01); vl1.setOnClickListener(new ActionClickListener15(this, vl1, 3));
        // Leave types 2, 3 and 5 use DataDbHelper with 0 to 2. The other rows keep the
        // ActionClickListener15 sequence in row order.
        findViewById(R.id.viewLeaveType02).setOnClickListener(new DataDbHelper(this, 0));
        findViewById(R.id.viewLeaveType03).setOnClickListener(new DataDbHelper(this, 1));
        View vl4 = findViewById(R.id.viewLeaveType04); vl4.setOnClickListener(new ActionClickListener15(this, vl4, 4));
        findViewById(R.id.viewLeaveType05).setOnClickListener(new DataDbHelper(this, 2));
        View vl6 = findViewById(R.id.viewLeaveType06); vl6.setOnClickListener(new ActionClickListener15(this, vl6, 5));
        View vl7 = findViewById(R.id.viewLeaveType07); vl7.setOnClickListener(new ActionClickListener15(this, vl7, 6));

        View vl8 = findViewById(R.id.viewLeaveType08); vl8.setOnClickListener(new ActionClickListener15(this, vl8, 7));
        View vl9 = findViewById(R.id.viewLeaveType09); vl9.setOnClickListener(new ActionClickListener15(this, vl9, 8));
        // The weekday rows come last in code but hold the lowest ActionClickListener15 indices.
        View wm1 = findViewById(R.id.weekdayNotify01); wm1.setOnClickListener(new ActionClickListener15(this, wm1, 0));
        View wm2 = findViewById(R.id.weekdayNotify02); wm2.setOnClickListener(new ActionClickListener15(this, wm2, 1));
        View wm3 = findViewById(R.id.weekdayNotify03); wm3.setOnClickListener(new ActionClickListener15(this, wm3, 2));
        // Results of these calls are not used
        long timestamp = AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(timestamp).toString();
        ToggleButton tbHide = new ToggleButton(this);
        tbHide.setVisibility(View.VISIBLE); tbHide.setEnabled(true);
        long now = System.currentTimeMillis();
        new Date(now).toString();
        Toast.makeText(this, getString(R.string.sensitive_saved), Toast.LENGTH_SHORT).show();
    }
}
