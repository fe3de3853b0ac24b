/*
 * Inflates a layout and attaches listeners from three classes to eleven views, then shows a toast.
 * NavigationClickListener gets the activity and an index. AnimLaunchClickListener also gets the
 * view. AnimClickListener gets only the view and a number. All wiring happens in onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions8.AnimClickListener;

import app.actions9.AnimLaunchClickListener;
import app.actions9.NavigationClickListener;

public class DateListActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(2131428283);
		// NavigationClickListener indices appear in lookup order 0, 1, 2, 3.
		findViewById(2131232387).setOnClickListener(new NavigationClickListener(this, 0));
		View button1 = findViewById(2131237585);
		button1.setOnClickListener(new AnimClickListener(button1, 17));
		View button2 = findViewById(2131232523);
		// AnimLaunchClickListener indices run 2 to 5, then 0 and 1, covering 0 to 5 once each.
		button2.setOnClickListener(new AnimLaunchClickListener(this, button2, 2));
		View button3 = findViewById(2131240954);
		button3.setOnClickListener(new AnimLaunchClickListener(this, button3, 3));
		findViewById(2131231614).setOnClickListener(new NavigationClickListener(this, 1));
		findViewById(2131237069).setOnClickListener(new NavigationClickListener(this, 2));
		View button6 = findViewById(2131240771);
		button6.setOnClickListener(new AnimLaunchClickListener(this, button6, 4));
		findViewById(2131236438).setOnClickListener(new NavigationClickListener(this, 3));
		View button8 = findViewById(2131241196);
		button8.setOnClickListener(new AnimLaunchClickListener(this, button8, 5));
		View button9 = findViewById(2131240633);
		button9.setOnClickListener(new AnimLaunchClickListener(this, button9, 0));
		View button10 = findViewById(2131231682);
		button10.setOnClickListener(new AnimLaunchClickListener(this, button10, 1));
		long now = System.currentTimeMillis();
		new Date(now).toString();
		// The toast appears each time onCreate runs.
		Toast.makeText(this, getString(2131820873), Toast.LENGTH_SHORT).show();
	}
}
