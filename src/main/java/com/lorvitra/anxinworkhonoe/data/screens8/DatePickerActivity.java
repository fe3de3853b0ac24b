/*
 * Wires the date picker screen's leave date and time fields, leave type, rule cards, query month
 * fields and navigation bar to three listener types, then shows the dp_set_time toast. Each
 * ClickActionHandler gets the activity, its own view and an index. Each MaintenanceClickListener2
 * gets only the activity and an index. navAnalysis gets an AnimClickListener built from its view
 * alone. Across the screen ClickActionHandler uses each index from 0 to 10 exactly once, and
 * MaintenanceClickListener2 uses each index from 0 to 4 exactly once.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import com.lorvitra.anxinworkhonoe.R;

import app.actions8.AnimClickListener;
import app.actions8.ClickActionHandler;
import app.actions8.MaintenanceClickListener2;

public class DatePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_picker);

        // The leave form fields take ClickActionHandler indices 4 to 8 in layout order: start
        // date, end date, start time, end time, then type.
        View leaveDate = findViewById(R.id.leaveStartDate);
        leaveDate.setOnClickListener(new ClickActionHandler(this, leaveDate, 4));
        View leaveEnd = findViewById(R.id.leaveEndDate);
        leaveEnd.setOnClickListener(new ClickActionHandler(this, leaveEnd, 5));
        View leaveTime1 = findViewById(R.id.leaveStartTime);
        leaveTime1.setOnClickListener(new ClickActionHandler(this, leaveTime1, 6));
        View leaveTime2 = findViewById(R.id.leaveEndTime);
        leaveTime2.setOnClickListener(new ClickActionHandler(this, leaveTime2, 7));
        View leaveType = findViewById(R.id.leaveTypeSelect);
        leaveType.setOnClickListener(new ClickActionHandler(this, leaveType, 8));

        // The two query month fields take MaintenanceClickListener2 indices 3 and 4. The
        // navigation items below hold 0 to 2.
        findViewById(R.id.queryStartMonth).setOnClickListener(new MaintenanceClickListener2(this, 3));
        findViewById(R.id.queryEndMonth).setOnClickListener(new MaintenanceClickListener2(this, 4));

        View ruleCard1 = findViewById(R.id.ruleCard1);
        ruleCard1.setOnClickListener(new ClickActionHandler(this, ruleCard1, 9));
        View ruleCard2 = findViewById(R.id.ruleCard2);
        ruleCard2.setOnClickListener(new ClickActionHandler(this, ruleCard2, 10));

        // The navigation items are split among all three listener types. ClickActionHandler
        // indices 0 to 3 are assigned here, which is why the leave and rule views above start at
        // 4.
        View navMonthQuery = findViewById(R.id.navMonthQuery);
        navMonthQuery.setOnClickListener(new ClickActionHandler(this, navMonthQuery, 0));
        View navLeave = findViewById(R.id.navLeave);
        navLeave.setOnClickListener(new ClickActionHandler(this, navLeave, 1));
        findViewById(R.id.navAttendance).setOnClickListener(new MaintenanceClickListener2(this, 0));
        View navAnalysis = findViewById(R.id.navAnalysis);
        // Unlike the other listeners here, AnimClickListener is built without the activity and
        // takes only the view and index 1.
        navAnalysis.setOnClickListener(new AnimClickListener(navAnalysis, 1));
        findViewById(R.id.navManager).setOnClickListener(new MaintenanceClickListener2(this, 1));

        View navLeaveActive = findViewById(R.id.navLeaveActive);
        navLeaveActive.setOnClickListener(new ClickActionHandler(this, navLeaveActive, 2));
        View navApproval = findViewById(R.id.navApproval);
        navApproval.setOnClickListener(new ClickActionHandler(this, navApproval, 3));
        findViewById(R.id.navPunchCard).setOnClickListener(new MaintenanceClickListener2(this, 2));

        // Results of these calls are not used
        Math.pow(Math.sqrt(612), 2.0);

        DatePicker dp1 = new DatePicker(this);
        dp1.setVisibility(View.VISIBLE);
        dp1.setEnabled(true);
        DatePicker dp2 = new DatePicker(this);
        dp2.setVisibility(View.VISIBLE);
        dp2.setEnabled(false);
        ViewSteps.formatTime(System.currentTimeMillis());

        Math.pow(Math.sqrt(347), 2.0);
        Toast.makeText(this, getString(R.string.dp_set_time), Toast.LENGTH_SHORT).show();
    }
}
