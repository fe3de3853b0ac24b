/*
 * Inflates a layout, sets click listeners on fifteen views, and then shows a short toast from a
 * string resource. Most views get an ActionClickListener8 or a ClickActionListener3, interleaved
 * so that neither type is bound in index order, and one table view gets an AnimClickListener with
 * 27. Each local variable only holds the latest lookup; a listener set before a reassignment stays
 * on its earlier view.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import app.actions8.AnimClickListener;

import app.clicks3.ClickActionListener3;
import app.clicks3.ActionClickListener8;

public class PanelActivity extends Activity {
	
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout, so it must be set first. An id that is
		// not found returns null, and the next call throws.
		setContentView(2131428176);
		
		// ActionClickListener8 indices cover 0 through 9, each once, with the view passed in.
		// ClickActionListener3 takes 0 through 3 and gets only the activity.
		View rowView;
		rowView= findViewById(2131233425);
		// The first four lookups take ActionClickListener8 indices 3 to 6. Index 0 comes much
		// later on itemView, and 1 and 2 go on the footer views.
		rowView.setOnClickListener(new ActionClickListener8(this,rowView,3));
		rowView= findViewById(2131231687);
		rowView.setOnClickListener(new ActionClickListener8(this,rowView,4));
		rowView=findViewById(2131238290);
		rowView.setOnClickListener(new ActionClickListener8(this,rowView,5));
		rowView=findViewById(2131238602);
		rowView.setOnClickListener(new ActionClickListener8(this,rowView,6));

		View frameView;
		frameView=findViewById(2131236680);
		frameView.setOnClickListener(new ClickActionListener3(this,2));

		View panelView;
		panelView=findViewById(2131240654);
		panelView.setOnClickListener(new ActionClickListener8(this,panelView,7));

		View secondFrameView;
		secondFrameView=findViewById(2131238863);
		secondFrameView.setOnClickListener(new ClickActionListener3(this,3));

		View tableView;
		tableView=findViewById(2131233399);
		tableView.setOnClickListener(new ActionClickListener8(this,tableView,8));
		tableView=findViewById(2131234434);
		tableView.setOnClickListener(new ActionClickListener8(this,tableView,9));
		tableView=findViewById(2131231719);
		// AnimClickListener receives the view and 27 but no activity, unlike the two listener
		// types around it.
		tableView.setOnClickListener(new AnimClickListener(tableView, 27));

		View secondTableView;
		secondTableView=findViewById(2131240566);
		secondTableView.setOnClickListener(new ClickActionListener3(this,0));

		View itemView;
		itemView= findViewById(2131237411);
		itemView.setOnClickListener(new ActionClickListener8(this,itemView,0));


		View footerView;
		footerView = findViewById(2131240687);
		// ClickActionListener3 index 1 is bound last of its four, after 2, 3 and 0.
		footerView.setOnClickListener(new ClickActionListener3(this,1));
		footerView= findViewById(2131236474);
		footerView.setOnClickListener(new ActionClickListener8(this,footerView,1));
		footerView=findViewById(2131238137);
		footerView.setOnClickListener(new ActionClickListener8(this,footerView,2));

		ViewSteps.formatTime(AnimationHelper.formatNow(System.currentTimeMillis()));
		
		Math.pow(Math.sqrt(819), 2.0);
		
		CharSequence text = getString(2131821103);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}
	
	
	
}
