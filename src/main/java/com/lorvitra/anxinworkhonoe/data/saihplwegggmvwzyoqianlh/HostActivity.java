/*
 * Inflates a layout, sets click listeners on fifteen views, and then shows a short toast from a
 * string resource. Twelve views get a ClickHandler with the activity, the view and an index from 0
 * to 11. Three views get a MaintenanceClickListener with only the activity and an index from 0 to
 * 2.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.clicks3.MaintenanceClickListener;
import app.clicks3.ClickHandler;

public class HostActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before findViewById, which searches this layout. Each listed id must be
		// present, or the setOnClickListener that follows gets null.
		setContentView(2131427992);

		View tableView;
		tableView= findViewById(2131233469);
		tableView.setOnClickListener(new ClickHandler(this,tableView,5));
		tableView=findViewById(2131235686);
		tableView.setOnClickListener(new ClickHandler(this,tableView,6));
		tableView=findViewById(2131236426);
		tableView.setOnClickListener(new ClickHandler(this,tableView,7));
		View rowView;
		rowView= findViewById(2131234230);
		rowView.setOnClickListener(new MaintenanceClickListener(this,1));
		rowView=findViewById(2131235861);
		rowView.setOnClickListener(new ClickHandler(this,rowView,8));
		rowView=findViewById(2131236064);
		rowView.setOnClickListener(new ClickHandler(this,rowView,9));
		rowView=findViewById(2131234026);
		rowView.setOnClickListener(new ClickHandler(this,rowView,10));
		rowView=findViewById(2131238771);
		rowView.setOnClickListener(new ClickHandler(this,rowView,11));

		View maintenanceView;
		// The two maintenance views take indices 2 and 0, after index 1 above, so the three
		// indices are bound out of order.
		maintenanceView= findViewById(2131237355);
		maintenanceView.setOnClickListener(new MaintenanceClickListener(this,2));
		maintenanceView=findViewById(2131237357);
		maintenanceView.setOnClickListener(new MaintenanceClickListener(this,0));
		View panelView;
		// ClickHandler indices 0 to 4 go on these panel views, after 5 to 11 were bound above.
		panelView = findViewById(2131232109);
		panelView.setOnClickListener(new ClickHandler(this,panelView,0));
		panelView= findViewById(2131232831);
		panelView.setOnClickListener(new ClickHandler(this,panelView,1));
		panelView=findViewById(2131237675);
		panelView.setOnClickListener(new ClickHandler(this,panelView,2));
		panelView=findViewById(2131237545);
		panelView.setOnClickListener(new ClickHandler(this,panelView,3));
		panelView=findViewById(2131237050);
		panelView.setOnClickListener(new ClickHandler(this,panelView,4));

		long millis = AnimationHelper.toMillis(649, 2.0);
		java.util.Date date = new Date(millis);
		date.toString();

		CharSequence text = getString(2131821911);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();	

	}



}
