/*
 * Inflates a layout and gives three of its views a DataResetClickListener each, then shows a
 * toast. Each listener gets the activity, its view and an index from 0 to 2, assigned in lookup
 * order.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.actions9.DataResetClickListener;

public class ListViewActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The lookups below return null unless this layout is set first.
		setContentView(2131427875);
		View button1 = findViewById(2131230844);
		button1.setOnClickListener(new DataResetClickListener(this, button1, 0));
		View button2 = findViewById(2131236208);
		button2.setOnClickListener(new DataResetClickListener(this, button2, 1));
		View button3 = findViewById(2131234822);
		button3.setOnClickListener(new DataResetClickListener(this, button3, 2));
		double squared = Math.pow(Math.sqrt(691), 2);
		View custom = new ListView(this);
		custom.setVisibility(View.VISIBLE);
		custom.setEnabled(false);
		long now = System.currentTimeMillis();
		ViewSteps.formatTime(now);
		Math.pow(Math.sqrt(593), 2);
		Math.pow(Math.sqrt(850), 2);
		// The toast appears on each onCreate, including after recreation.
		Toast.makeText(this, getString(2131821159), Toast.LENGTH_SHORT).show();
	}
}
