/*
 * Inflates a layout, attaches click listeners to sixteen views, and then shows a short toast from
 * a string resource. ActionClickListener7 receives the activity, the view and an index, and covers
 * twelve views with indices 0 to 11. DbActionClickListener receives the activity and an index, and
 * covers four views with 0 to 3. The two types are interleaved, and menuView and itemView are
 * reassigned several times, so the variable names do not show which listener a view gets.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.util.Date;

import app.clicks3.ActionClickListener7;
import app.clicks3.DbActionClickListener;

public class TableActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below all read this layout, so it must be set first. Any id missing from it
		// makes findViewById return null and the listener call fail.
		setContentView(2131428204);
		
		View actionView;
		actionView = findViewById(2131240022);
		actionView.setOnClickListener(new ActionClickListener7(this,actionView,5));
		actionView = findViewById(2131237156);
		actionView.setOnClickListener(new ActionClickListener7(this,actionView,6));
		actionView = findViewById(2131234408);
		actionView.setOnClickListener(new ActionClickListener7(this,actionView,7));
		actionView = findViewById(2131236583);
		actionView.setOnClickListener(new ActionClickListener7(this,actionView,8));
		
		
		View menuView;
		menuView=findViewById(2131233377);
		// DbActionClickListener indices run 2 and 3 here, then 0 further down, and 1 among the
		// item views.
		menuView.setOnClickListener(new DbActionClickListener(this,2));
		menuView=findViewById(2131233691);
		menuView.setOnClickListener(new DbActionClickListener(this,3));
		
		View rowView;
		rowView = findViewById(2131234039);
		rowView.setOnClickListener(new ActionClickListener7(this,rowView,9));
		rowView = findViewById(2131239379);
		rowView.setOnClickListener(new ActionClickListener7(this,rowView,10));
		rowView = findViewById(2131234602);
		rowView.setOnClickListener(new ActionClickListener7(this,rowView,11));
		
		View itemView;
		itemView = findViewById(2131234074);
		// Index 0 of ActionClickListener7 is bound here, after 5 to 11; indices 1 to 4 follow
		// below, with index 4 last.
		itemView.setOnClickListener(new ActionClickListener7(this,itemView,0));
		
		menuView=findViewById(2131239768);
		menuView.setOnClickListener(new DbActionClickListener(this,0));
		
		
		
		itemView = findViewById(2131231457);
		itemView.setOnClickListener(new ActionClickListener7(this,itemView,1));
		itemView = findViewById(2131237866);
		itemView.setOnClickListener(new ActionClickListener7(this,itemView,2));
		itemView = findViewById(2131234105);
		itemView.setOnClickListener(new ActionClickListener7(this,itemView,3));
		menuView=findViewById(2131233029);
		menuView.setOnClickListener(new DbActionClickListener(this,1));
		itemView = findViewById(2131237776);
		itemView.setOnClickListener(new ActionClickListener7(this,itemView,4));

		TableLayout table = null;
		table = new TableLayout(this);
		table.setVisibility(View.VISIBLE);
		table.setEnabled(true);
		TableLayout secondTable = new TableLayout(this);
		secondTable.setVisibility(View.VISIBLE);
		secondTable.setEnabled(true);
		
		long now = System.currentTimeMillis();
		java.util.Date date = new Date(now);
		date.toString(); 

		// The toast is shown after every listener is attached, with this activity as its context.
		CharSequence text = getString(2131821604);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();	
		
	}
	
}
