/*
 * Inflates a layout, attaches click listeners to nineteen views, and then shows a short toast from
 * a string resource. ActionClickListener15 takes the activity, the view and an index, and covers
 * sixteen views with indices 0 to 15. FileActionListener takes the activity and index 0 or 1. One
 * panel view gets an AnimClickListener with 25, a value different from the 24, 26 and 27 used on
 * the other screens.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.actions8.AnimClickListener;
import app.anim.AnimationHelper;

import app.clicks3.ActionClickListener15;
import app.clicks3.FileActionListener;

public class ListActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This sets the content before any lookup. Every id passed to findViewById below is
		// expected in this layout, since a null result would fail on setOnClickListener.
		setContentView(2131427928);
		
		View tableView;
		// Indices 7 to 15 are bound first in this group; 0 to 6 follow among the row and panel
		// views.
		tableView = findViewById(2131237328);
		tableView.setOnClickListener(new ActionClickListener15(this,tableView,7));
		tableView=  findViewById(2131239942);
		tableView.setOnClickListener(new ActionClickListener15(this,tableView,8));
		tableView=  findViewById(2131239479);
		tableView.setOnClickListener(new ActionClickListener15(this,tableView,9));
		tableView = findViewById(2131240339);
		tableView.setOnClickListener(new ActionClickListener15(this,tableView,10));
		tableView = findViewById(2131240026);
		tableView.setOnClickListener(new ActionClickListener15(this,tableView,11));
		tableView = findViewById(2131238203);
		tableView.setOnClickListener(new ActionClickListener15(this,tableView,12));
		tableView = findViewById(2131239470);
		tableView.setOnClickListener(new ActionClickListener15(this,tableView,13));
		tableView = findViewById(2131235933);
		tableView.setOnClickListener(new ActionClickListener15(this,tableView,14));
		tableView = findViewById(2131236021);
		tableView.setOnClickListener(new ActionClickListener15(this,tableView,15));
		
		
		View rowView;
		rowView = findViewById(2131240944);
		rowView.setOnClickListener(new ActionClickListener15(this,rowView,0));
		rowView=  findViewById(2131235863);
		// FileActionListener gets no view, only the activity and its index. Its two views sit
		// between the ActionClickListener15 rows 0 to 3.
		rowView.setOnClickListener(new FileActionListener(this,0));
		rowView = findViewById(2131240215);
		rowView.setOnClickListener(new ActionClickListener15(this,rowView,1));
		rowView = findViewById(2131239709);
		rowView.setOnClickListener(new ActionClickListener15(this,rowView,2));
		rowView=  findViewById(2131233197);
		rowView.setOnClickListener(new FileActionListener(this,1));
		rowView = findViewById(2131236886);
		rowView.setOnClickListener(new ActionClickListener15(this,rowView,3));
		
		View panelView;
		panelView = findViewById(2131234005);
		panelView.setOnClickListener(new AnimClickListener(panelView, 25));
		panelView=  findViewById(2131237152);
		panelView.setOnClickListener(new ActionClickListener15(this,panelView,4));
		panelView = findViewById(2131240776);
		panelView.setOnClickListener(new ActionClickListener15(this,panelView,5));
		panelView = findViewById(2131239761);
		panelView.setOnClickListener(new ActionClickListener15(this,panelView,6));

		EditText editText;
		editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(false);

		ViewSteps.formatTime(AnimationHelper.formatNow(AnimationHelper.formatNow(System.currentTimeMillis())));
		
		Math.pow(Math.sqrt(77), 2.0);
		
		// The toast is built with the activity as context and shown after all the listeners are
		// set.
		CharSequence text = getString(2131821918);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();	
	
	}
	

}
