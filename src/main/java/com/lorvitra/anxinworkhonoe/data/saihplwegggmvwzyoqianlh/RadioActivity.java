/*
 * Inflates a layout, wires click listeners to fifteen views, and then shows a short toast from a
 * string resource. ClickDispatcher2 gets the activity, the view and an index, covering twelve
 * views with 0 to 11. StorageClickListener gets the activity and an index from 0 to 2. All of this
 * happens once, in onCreate, after the content view is set.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.clicks3.ClickDispatcher2;
import app.clicks3.StorageClickListener;

public class RadioActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below resolve against this layout; a missing id yields null, and the
		// following setOnClickListener throws.
		setContentView(2131428395);

		
		View frameView;
		frameView = findViewById(2131236485);
		// Indices 4 to 9 come first; 10 and 11 follow on the group views, and 0 to 3 on the rows.
		frameView.setOnClickListener(new ClickDispatcher2(this,frameView,4));
		frameView = findViewById(2131232402);
		frameView.setOnClickListener(new ClickDispatcher2(this,frameView,5));
		frameView = findViewById(2131236340);
		frameView.setOnClickListener(new ClickDispatcher2(this,frameView,6));
		frameView = findViewById(2131231510);
		frameView.setOnClickListener(new ClickDispatcher2(this,frameView,7));
		frameView = findViewById(2131238256);
		frameView.setOnClickListener(new ClickDispatcher2(this,frameView,8));
		frameView = findViewById(2131240428);
		frameView.setOnClickListener(new ClickDispatcher2(this,frameView,9));
		
		View groupView;
		groupView=findViewById(2131235710);
		// StorageClickListener index 2 is bound before 0 and 1, which go on the two storage views
		// further down.
		groupView.setOnClickListener(new StorageClickListener(this,2));

		groupView=findViewById(2131231427);
		groupView.setOnClickListener(new ClickDispatcher2(this,groupView,10));

		groupView=findViewById(2131231939);
		groupView.setOnClickListener(new ClickDispatcher2(this,groupView,11));
		
		View rowView;
		rowView = findViewById(2131231470);
		rowView.setOnClickListener(new ClickDispatcher2(this,rowView,0));
		rowView = findViewById(2131241063);
		rowView.setOnClickListener(new ClickDispatcher2(this,rowView,1));
		rowView=findViewById(2131232515);
		rowView.setOnClickListener(new ClickDispatcher2(this,rowView,2));
		rowView=findViewById(2131240820);
		rowView.setOnClickListener(new ClickDispatcher2(this,rowView,3));

		View storageView;
		storageView=findViewById(2131233979);
		storageView.setOnClickListener(new StorageClickListener(this,0));
		storageView=findViewById(2131233974);
		storageView.setOnClickListener(new StorageClickListener(this,1));
		
		RadioButton radioButton;
		
		radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(false);
		
		// The toast runs last, using this activity as its context.
		CharSequence text = getString(2131821348);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();		
	}

}
