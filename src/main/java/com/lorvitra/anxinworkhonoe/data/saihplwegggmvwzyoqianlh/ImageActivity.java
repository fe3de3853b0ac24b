/*
 * Inflates a layout, binds click listeners to twelve of its views, and ends with a short toast
 * from a string resource. Three views get a LaunchClickListener built from the activity and an
 * index. The other nine get an ActionClickListener6 that also receives the view itself. Lookups
 * are grouped under three reused local names, and the listeners are bound in an order that differs
 * from their index order.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Date;

import app.clicks3.ActionClickListener6;
import app.clicks3.LaunchClickListener;

public class ImageActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout; a missing id makes findViewById return null,
		// and the next call fails.
		setContentView(2131428497);
		
		// ActionClickListener6 takes indices 0 through 8 and LaunchClickListener 0 through 2,
		// each once. Reassigning menuView leaves earlier listeners bound to their own view.
		View menuView;
		menuView= findViewById(2131236037);
		menuView.setOnClickListener(new LaunchClickListener(this,1));
		menuView=findViewById(2131233693);
		menuView.setOnClickListener(new ActionClickListener6(this,menuView,2));
		menuView=findViewById(2131233094);
		menuView.setOnClickListener(new ActionClickListener6(this,menuView,3));
		menuView=findViewById(2131237387);
		menuView.setOnClickListener(new ActionClickListener6(this,menuView,4));
		menuView=findViewById(2131233571);
		menuView.setOnClickListener(new ActionClickListener6(this,menuView,5));

		View panelView;
		panelView= findViewById(2131236062);
		panelView.setOnClickListener(new LaunchClickListener(this,2));
		panelView=findViewById(2131233280);
		panelView.setOnClickListener(new ActionClickListener6(this,panelView,6));
		panelView=findViewById(2131231818);
		panelView.setOnClickListener(new ActionClickListener6(this,panelView,7));
		panelView=findViewById(2131238706);
		panelView.setOnClickListener(new ActionClickListener6(this,panelView,8));

		View rowView;
		rowView= findViewById(2131239511);
		// ActionClickListener6 indices 0 and 1 are bound only here, last, while 2 to 8 were bound
		// earlier. Likewise, LaunchClickListener 0 comes after 1 and 2.
		rowView.setOnClickListener(new ActionClickListener6(this,rowView,0));
		rowView= findViewById(2131231506);
		rowView.setOnClickListener(new LaunchClickListener(this,0));
		rowView=findViewById(2131233506);
		rowView.setOnClickListener(new ActionClickListener6(this,rowView,1));

		Math.pow(Math.sqrt(235), 2.0);
		Math.pow(Math.sqrt(996), 2.0);
		
		ImageView image = new ImageView(this);
		image.setVisibility(View.VISIBLE);
		image.setEnabled(false);
		ImageView secondImage = new ImageView(this);
		secondImage.setVisibility(View.VISIBLE);
		secondImage.setEnabled(false);
		
		long now = System.currentTimeMillis();
		java.util.Date date = new Date(now);
		date.toString(); 
		
		// Showing the toast last means it appears once all twelve listeners are attached.
		CharSequence text = getString(2131821642);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
		
	}
	
}
