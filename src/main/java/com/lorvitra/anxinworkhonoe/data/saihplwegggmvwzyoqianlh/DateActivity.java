/*
 * Inflates a layout, binds click listeners to eight of its views, and then shows a short toast
 * from a string resource. Five views get a ClickActionListener2 built from the activity, the view
 * and an index from 0 to 4. Three views get an ActionClickListener5 built from only the activity
 * and an index from 0 to 2.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.clicks3.ClickActionListener2;
import app.clicks3.ActionClickListener5;

public class DateActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427736);

		View tableView;
		tableView= findViewById(2131240973);
		tableView.setOnClickListener(new ClickActionListener2(this,tableView,0));
		// This second lookup on tableView binds ActionClickListener5, not ClickActionListener2.
		// Index 0 is therefore used by both listener types, once each.
		tableView=findViewById(2131234171);
		tableView.setOnClickListener(new ActionClickListener5(this,0));
		tableView=findViewById(2131234173);
		tableView.setOnClickListener(new ClickActionListener2(this,tableView,1));
		tableView = findViewById(2131233143);
		tableView.setOnClickListener(new ClickActionListener2(this,tableView,2));
		tableView = findViewById(2131234900);
		tableView.setOnClickListener(new ClickActionListener2(this,tableView,3));
		tableView = findViewById(2131238740);
		tableView.setOnClickListener(new ClickActionListener2(this,tableView,4));

		View secondView;
		secondView=findViewById(2131231907);
		secondView.setOnClickListener(new ActionClickListener5(this,1));

		View thirdView;
		thirdView=findViewById(2131240989);
		thirdView.setOnClickListener(new ActionClickListener5(this,2));

		long millis = AnimationHelper.toMillis(816, 2.0);
		java.util.Date date = new Date(millis);
		date.toString();

		CharSequence text = getString(2131821597);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();		
	}
	

	
}
