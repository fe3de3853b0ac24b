/*
 * Sets up the grid_menu screen: it inflates the layout, attaches click handlers to four buttons,
 * builds a GridView in code, passes the current time through AnimationHelper.formatNow into
 * ViewSteps.formatTime, and then shows a short toast with string str568.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions3.ActivityUiTask2;
import app.actions3.FileActionClickListener;

public class GridMenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.grid_menu);
		
		// ActivityUiTask2 gets index 4 and no view. FileActionClickListener gets the clicked
		// view plus indices 0 to 2.
		findViewById(R.id.grid_back).setOnClickListener(new ActivityUiTask2(this,4));
		findViewById(R.id.grid_random).setOnClickListener(new FileActionClickListener(this, findViewById(R.id.grid_random), 0));
		findViewById(R.id.grid_reset).setOnClickListener(new FileActionClickListener(this, findViewById(R.id.grid_reset), 1));
		findViewById(R.id.grid_start).setOnClickListener(new FileActionClickListener(this, findViewById(R.id.grid_start), 2));
		double calc1 = Math.pow(Math.sqrt(432), 2);
		// The GridView is created with this activity as its Context and left enabled.
		final View panel1 = new GridView(this);
		panel1.setVisibility(View.VISIBLE);
		panel1.setEnabled(true);
		// System.currentTimeMillis() gives milliseconds since the epoch. formatNow receives that
		// value, and its result goes straight to ViewSteps.formatTime.
		ViewSteps.formatTime(AnimationHelper.formatNow(System.currentTimeMillis()));
		double calc2 = Math.pow(Math.sqrt(380), 2);
		// getString resolves str568 from the current locale's resources before the toast is built.
		Toast.makeText(this, getString(R.string.str568), Toast.LENGTH_SHORT).show();
	
	}
}
