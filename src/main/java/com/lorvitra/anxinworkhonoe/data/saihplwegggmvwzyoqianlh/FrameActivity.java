/*
 * Inflates a layout, attaches click listeners to nineteen of its views, and shows a short toast
 * from a string resource. ActionClickListener10 covers fifteen views with indices 0 to 14 and
 * receives the activity and the view. DataClickListener covers three views with indices 0 to 2 and
 * receives only the activity, and one view gets an AnimClickListener with 24. The local names only
 * group the lookups and are reused; each listener stays on the view it was set on.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.Date;

import app.actions8.AnimClickListener;

import app.clicks3.ActionClickListener10;
import app.clicks3.DataClickListener;

public class FrameActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before the findViewById calls below. Any id missing from
		// this layout gives null, and the next setOnClickListener throws a NullPointerException.
		setContentView(2131427877);

		View firstView;
		firstView = findViewById(2131236837);
		// Index 8 goes to the first view looked up. The rest of this listener type run 9 to 14 and
		// then 0 to 7, so call order differs from index order.
		firstView.setOnClickListener(new ActionClickListener10(this,firstView,8));
		View animatedView;
		animatedView = findViewById(2131234934);
		animatedView.setOnClickListener(new AnimClickListener(animatedView, 24));

		View dataView;
		dataView=findViewById(2131232895);
		dataView.setOnClickListener(new DataClickListener(this,2));

		View tableView;
		tableView=findViewById(2131238975);
		tableView.setOnClickListener(new ActionClickListener10(this,tableView,9));
		tableView=findViewById(2131239542);
		tableView.setOnClickListener(new ActionClickListener10(this,tableView,10));
		tableView=findViewById(2131240369);
		tableView.setOnClickListener(new ActionClickListener10(this,tableView,11));
		tableView=findViewById(2131239681);
		tableView.setOnClickListener(new ActionClickListener10(this,tableView,12));
		tableView=findViewById(2131239375);
		tableView.setOnClickListener(new ActionClickListener10(this,tableView,13));
		tableView=findViewById(2131233815);
		tableView.setOnClickListener(new ActionClickListener10(this,tableView,14));
		
		View rowView;
		rowView = findViewById(2131237637);
		rowView.setOnClickListener(new ActionClickListener10(this,rowView,0));
		rowView=  findViewById(2131238133);
		rowView.setOnClickListener(new ActionClickListener10(this,rowView,1));
		rowView = findViewById(2131237290);
		rowView.setOnClickListener(new ActionClickListener10(this,rowView,2));
		rowView=  findViewById(2131240884);
		rowView.setOnClickListener(new ActionClickListener10(this,rowView,3));
		
		View listView;
		listView=findViewById(2131236723);
		// DataClickListener indices are also bound out of order: 2 comes first, then 0 here, then
		// 1 on the panel view below.
		listView.setOnClickListener(new DataClickListener(this,0));
		listView=  findViewById(2131234840);
		listView.setOnClickListener(new ActionClickListener10(this,listView,4));
		listView= findViewById(2131239915);
		listView.setOnClickListener(new ActionClickListener10(this,listView,5));
		
		View panelView;
		panelView=findViewById(2131237767);
		panelView.setOnClickListener(new DataClickListener(this,1));
		panelView=findViewById(2131238366);
		panelView.setOnClickListener(new ActionClickListener10(this,panelView,6));
		panelView=findViewById(2131232102);
		panelView.setOnClickListener(new ActionClickListener10(this,panelView,7));

		long now = System.currentTimeMillis();
		java.util.Date date = new Date(now);
		date.toString(); 

		Math.pow(Math.sqrt(713), 2.0);
		
		FrameLayout frame = null;
		frame = new FrameLayout(this);
		frame.setVisibility(View.VISIBLE);
		frame.setEnabled(false);

		// The toast is the last step, after every listener is in place; LENGTH_SHORT picks the
		// shorter display time.
		CharSequence text = getString(2131820938);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();	
	}
	
}
