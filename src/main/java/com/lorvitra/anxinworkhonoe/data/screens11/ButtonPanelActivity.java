/*
 * Inflates a layout and attaches listeners to ten of its views, then shows a toast.
 * ActionClickListener7 and AnimClickListener are given the view itself. CacheCleanClickListener
 * gets only the activity and an index. All setup runs in onCreate and repeats when the activity is
 * recreated.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.actions8.AnimClickListener;

import app.actions9.ActionClickListener7;
import app.actions9.CacheCleanClickListener;

public class ButtonPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This must come before the lookups, or findViewById returns null for every id.
		setContentView(2131427924);
		// CacheCleanClickListener uses indices 0 here and 1 further down, numbered apart from
		// ActionClickListener7.
		findViewById(2131231749).setOnClickListener(new CacheCleanClickListener(this, 0));
		View button1 = findViewById(2131234844);
		// ActionClickListener7 indices run 0 to 6, each used once. Any id missing from the
		// layout makes this call throw NullPointerException.
		button1.setOnClickListener(new ActionClickListener7(this, button1, 1));
		View button2 = findViewById(2131232921);
		button2.setOnClickListener(new ActionClickListener7(this, button2, 2));
		View button3 = findViewById(2131238224);
		button3.setOnClickListener(new ActionClickListener7(this, button3, 3));
		findViewById(2131232395).setOnClickListener(new CacheCleanClickListener(this, 1));
		View button5 = findViewById(2131236211);
		button5.setOnClickListener(new ActionClickListener7(this, button5, 4));
		View button6 = findViewById(2131234668);
		// AnimClickListener receives 14 and no activity, unlike the other listeners on this
		// screen.
		button6.setOnClickListener(new AnimClickListener(button6, 14));
		View button7 = findViewById(2131238911);
		button7.setOnClickListener(new ActionClickListener7(this, button7, 5));
		View button8 = findViewById(2131239687);
		button8.setOnClickListener(new ActionClickListener7(this, button8, 6));
		View button9 = findViewById(2131232976);
		button9.setOnClickListener(new ActionClickListener7(this, button9, 0));
		View custom = new RelativeLayout(this);
		custom.setVisibility(View.VISIBLE);
		custom.setEnabled(false);
		double squared = Math.pow(Math.sqrt(277), 2);
		// Shown once per onCreate, so recreating the activity shows it again.
		Toast.makeText(this, getString(2131821212), Toast.LENGTH_SHORT).show();
	}
}
