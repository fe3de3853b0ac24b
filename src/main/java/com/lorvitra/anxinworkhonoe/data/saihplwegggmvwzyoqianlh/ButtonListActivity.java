/*
 * Inflates a layout of tappable views, gives each one its own click listener, and then shows a
 * short toast from a string resource. Seventeen views share ClickActionListener and are told apart
 * by an index from 0 to 16, passed along with the activity and the view. The two header views get
 * an AnimClickListener with 26 and an ActionClickListener2 with 25. All wiring runs once in
 * onCreate, after the layout is set, so every id looked up must exist in that layout.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions7.ActionClickListener2;

import app.actions8.AnimClickListener;

import app.clicks3.ClickActionListener;

public class ButtonListActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because the lookups search this content
		// view. An id missing from it returns null, and the following setOnClickListener call
		// would throw.
		setContentView(2131428308);
		
		View headerView;
		headerView= findViewById(2131236237);
		headerView.setOnClickListener(new AnimClickListener(headerView, 26));
		
		// Reusing headerView only changes the local reference; the listener set on the first
		// header stays attached to that view.
		headerView= findViewById(2131232215);
		headerView.setOnClickListener(new ActionClickListener2(this,25));
		
		View itemView;
		
		// Indices run 10 to 16 first and then 0 to 9, so call order does not match index order;
		// for example, the view with id 2131240520 receives index 0. Each index from 0 to 16
		// appears exactly once.
		itemView = findViewById(2131234310);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,10));
		itemView =  findViewById(2131240002);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,11));
		itemView = findViewById(2131234833);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,12));
		itemView = findViewById(2131233237);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,13));
		itemView = findViewById(2131237061);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,14));
		itemView = findViewById(2131239743);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,15));
		itemView = findViewById(2131239465);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,16));
		itemView= findViewById(2131240520);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,0));
		itemView=  findViewById(2131236875);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,1));
		itemView = findViewById(2131234345);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,2));
		itemView = findViewById(2131238825);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,3));
		itemView = findViewById(2131231451);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,4));
		itemView= findViewById(2131237835);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,5));
		itemView=  findViewById(2131233124);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,6));
		itemView = findViewById(2131236891);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,7));
		itemView = findViewById(2131241044);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,8));
		itemView = findViewById(2131232956);
		itemView.setOnClickListener(new ClickActionListener(this,itemView,9));

		Math.pow(Math.sqrt(517), 2.0);
		long now = System.currentTimeMillis();
		java.util.Date date = new Date(now);
		date.toString();

		"LIqIdQjbdhfctdO29UkQs1nCxDL4oprB0IFVxDvkscUwG5fsJ32k1xrkwLLMCloLmH1oChE0dfgVoTdmBMsi9ZIDTdmkQ2rjffxVRWs7TJsImugf3ySIXF2cISPlnoXgXbLm5g9eZsmnIsxgZr5apOKaN0HZWXtzXy5xZrmeyCwaJthk3lMgeJ9C".toUpperCase();
		
		CharSequence text = getString(2131821922);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();		
	}

}
