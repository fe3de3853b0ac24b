/*
 * Wires the rule FAQ items, leave navigation, my leave tabs and farm type options to three
 * listener types, then shows the farm_selected toast. ActionClickListener4 takes the activity, its
 * view and an index, and uses each of 0 to 10 once. NavigationClickListener takes the activity and
 * index 0 or 1. Only navLeaveRule gets an AnimClickListener, built from its view and index 2.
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

import app.actions8.ActionClickListener4;
import app.actions8.NavigationClickListener;
import app.actions8.AnimClickListener;

public class ToggleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toggle_button);

        // The six rule FAQ items take ActionClickListener4 indices 4 to 9, and navBalance takes
        // 10. These come after the tab and farm type indices 0 to 3 further down.
        View faq01 = findViewById(R.id.ruleFaq01); faq01.setOnClickListener(new ActionClickListener4(this, faq01, 4));
        View faq02 = findViewById(R.id.ruleFaq02); faq02.setOnClickListener(new ActionClickListener4(this, faq02, 5));
        View faq03 = findViewById(R.id.ruleFaq03); faq03.setOnClickListener(new ActionClickListener4(this, faq03, 6));
        View faq04 = findViewById(R.id.ruleFaq04); faq04.setOnClickListener(new ActionClickListener4(this, faq04, 7));
        View faq05 = findViewById(R.id.ruleFaq05); faq05.setOnClickListener(new ActionClickListener4(this, faq05, 8));
        View faq06 = findViewById(R.id.ruleFaq06); faq06.setOnClickListener(new ActionClickListener4(this, faq06, 9));
        // navMyLeave takes NavigationClickListener index 1. The approved tab below takes index 0.
        findViewById(R.id.navMyLeave).setOnClickListener(new NavigationClickListener(this, 1));
        View navBalance = findViewById(R.id.navBalance); navBalance.setOnClickListener(new ActionClickListener4(this, navBalance, 10));
        View navLeaveRule = findViewById(R.id.navLeaveRule); navLeaveRule.setOnClickListener(new AnimClickListener(navLeaveRule, 2));
        // The pending and rejected tabs take ActionClickListener4 indices 0 and 1, while the
        // approved tab between them uses NavigationClickListener.
        View tabPending = findViewById(R.id.myLeaveTabPending); tabPending.setOnClickListener(new ActionClickListener4(this, tabPending, 0));
        findViewById(R.id.myLeaveTabApproved).setOnClickListener(new NavigationClickListener(this, 0));
        View tabRejected = findViewById(R.id.myLeaveTabRejected); tabRejected.setOnClickListener(new ActionClickListener4(this, tabRejected, 1));

        // Farm types 1 and 2 complete the ActionClickListener4 sequence at indices 2 and 3.
        View farmType1 = findViewById(R.id.farmType1); farmType1.setOnClickListener(new ActionClickListener4(this, farmType1, 2));
        View farmType2 = findViewById(R.id.farmType2); farmType2.setOnClickListener(new ActionClickListener4(this, farmType2, 3));

        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE); tb.setEnabled(false);
        // Results of these calls are not used
        long timestamp = AnimationHelper.powNow(266, 2.0);
        new Date(timestamp).toString();
        ToggleButton tb2 = new ToggleButton(this); tb2.setVisibility(View.VISIBLE); tb2.setEnabled(true);
        Toast.makeText(this, getString(R.string.farm_selected), Toast.LENGTH_SHORT).show();
    }
}
