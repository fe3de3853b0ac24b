/*
 * Builds the date_info screen in onCreate: it inflates the layout, attaches a click handler to
 * each of eleven buttons, turns a number from AnimationHelper.powNow into a Date and its text,
 * then shows a short toast with string str1061. Buttons are split between DatabaseClickListener2,
 * built from the activity and an index, and ActionClickListener6, which also gets the clicked
 * view.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions3.ActionClickListener6;
import app.actions3.DatabaseClickListener2;

import java.util.Date;

public class DateInfoActivity extends Activity {
	@Override
	public final void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.date_info);
		
		// DatabaseClickListener2 takes indices 0 to 3 across back, today, refresh and sort.
		// ActionClickListener6 takes 0 to 5 across its six buttons, starting at 1 on date_prev and
		// wrapping to 0 on date_reset, each index once per class.
		findViewById(R.id.date_back).setOnClickListener(new DatabaseClickListener2(this,0));
		findViewById(R.id.date_today).setOnClickListener(new DatabaseClickListener2(this,1));
		findViewById(R.id.date_refresh).setOnClickListener(new DatabaseClickListener2(this,2));
		findViewById(R.id.date_prev).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.date_prev), 1));
		findViewById(R.id.date_next).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.date_next), 2));
		findViewById(R.id.date_jump).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.date_jump), 3));
		findViewById(R.id.date_search).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.date_search), 4));
		findViewById(R.id.date_filter).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.date_filter), 5));
		findViewById(R.id.date_sort).setOnClickListener(new DatabaseClickListener2(this,3));
		findViewById(R.id.date_reset).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.date_reset), 0));
		final View activity1 = new FrameLayout(this);
		activity1.setVisibility(View.VISIBLE);
		activity1.setEnabled(true);
		long timestamp = AnimationHelper.powNow(254, 2.0);
		// new Date(long) reads the value from powNow as milliseconds since the epoch.
		Date date = new Date(timestamp);
		String dateText = date.toString();
		Toast.makeText(this, getString(R.string.str1061), Toast.LENGTH_SHORT).show();
	
	}
}
