/*
 * Attaches click listeners to nine leave type rows and three weekday notification rows, then shows
 * the sensitive_saved toast. ActionClickListener15 receives the activity, the clicked view and an
 * index, and uses each of 0 to 8 once. DataDbHelper is passed to setOnClickListener, so it
 * implements View.OnClickListener, and it receives only the activity and an index.
 */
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

        // viewLeaveType01 starts the ActionClickListener15 sequence at index 3. Indices 0 to 2 go
        // to the weekday notification rows, which are registered last.
        View viewLeaveType01 = findViewById(R.id.viewLeaveType01); viewLeaveType01.setOnClickListener(new ActionClickListener15(this, viewLeaveType01, 3));
        // Leave types 2, 3 and 5 use DataDbHelper with 0 to 2. The other rows keep the
        // ActionClickListener15 sequence in row order.
        findViewById(R.id.viewLeaveType02).setOnClickListener(new DataDbHelper(this, 0));
        findViewById(R.id.viewLeaveType03).setOnClickListener(new DataDbHelper(this, 1));
        View viewLeaveType04 = findViewById(R.id.viewLeaveType04); viewLeaveType04.setOnClickListener(new ActionClickListener15(this, viewLeaveType04, 4));
        findViewById(R.id.viewLeaveType05).setOnClickListener(new DataDbHelper(this, 2));
        View viewLeaveType06 = findViewById(R.id.viewLeaveType06); viewLeaveType06.setOnClickListener(new ActionClickListener15(this, viewLeaveType06, 5));
        View viewLeaveType07 = findViewById(R.id.viewLeaveType07); viewLeaveType07.setOnClickListener(new ActionClickListener15(this, viewLeaveType07, 6));

        // Leave types 8 and 9 continue at indices 7 and 8, the top of the sequence.
        View viewLeaveType08 = findViewById(R.id.viewLeaveType08); viewLeaveType08.setOnClickListener(new ActionClickListener15(this, viewLeaveType08, 7));
        View viewLeaveType09 = findViewById(R.id.viewLeaveType09); viewLeaveType09.setOnClickListener(new ActionClickListener15(this, viewLeaveType09, 8));
        // The weekday notification rows take indices 0 to 2. After them the next unused
        // ActionClickListener15 index is 9.
        View weekdayNotify01 = findViewById(R.id.weekdayNotify01); weekdayNotify01.setOnClickListener(new ActionClickListener15(this, weekdayNotify01, 0));
        View weekdayNotify02 = findViewById(R.id.weekdayNotify02); weekdayNotify02.setOnClickListener(new ActionClickListener15(this, weekdayNotify02, 1));
        View weekdayNotify03 = findViewById(R.id.weekdayNotify03); weekdayNotify03.setOnClickListener(new ActionClickListener15(this, weekdayNotify03, 2));
        // Results of these calls are not used
        long timestamp = AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(timestamp).toString();
        ToggleButton tbHide = new ToggleButton(this);
        tbHide.setVisibility(View.VISIBLE); tbHide.setEnabled(true);
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // This toast is shown only after every listener is attached, once per onCreate.
        Toast.makeText(this, getString(R.string.sensitive_saved), Toast.LENGTH_SHORT).show();
    }
}
