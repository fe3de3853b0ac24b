/*
 * Inflates a layout, attaches listeners to eleven views, creates three progress bars that stay
 * outside the layout, and shows a short toast. Four views get a ProgressClickListener with the
 * activity and indices 0 to 3, set directly on the findViewById result. Seven get a
 * ProgressViewClickListener with the activity, the view and indices 0 to 6.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.actions9.ProgressClickListener;
import app.actions9.ProgressViewClickListener;

public class ProgressBarActivity3 extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(2131428338);
		// Chaining on findViewById keeps no local reference; a missing ID still throws
		// NullPointerException here, ending onCreate.
		findViewById(2131238077).setOnClickListener(new ProgressClickListener(this, 0));
		findViewById(2131234626).setOnClickListener(new ProgressClickListener(this, 1));
		findViewById(2131234552).setOnClickListener(new ProgressClickListener(this, 2));
		View button4 = findViewById(2131234709);
		// The view is kept in a local because ProgressViewClickListener needs it as a constructor
		// argument alongside the index.
		button4.setOnClickListener(new ProgressViewClickListener(this, button4, 2));
		View button5 = findViewById(2131232798);
		button5.setOnClickListener(new ProgressViewClickListener(this, button5, 3));
		View button6 = findViewById(2131233720);
		button6.setOnClickListener(new ProgressViewClickListener(this, button6, 4));
		View button7 = findViewById(2131240826);
		button7.setOnClickListener(new ProgressViewClickListener(this, button7, 5));
		View button8 = findViewById(2131233013);
		button8.setOnClickListener(new ProgressViewClickListener(this, button8, 6));
		findViewById(2131239002).setOnClickListener(new ProgressClickListener(this, 3));
		View button10 = findViewById(2131235702);
		button10.setOnClickListener(new ProgressViewClickListener(this, button10, 0));
		View button11 = findViewById(2131233098);
		button11.setOnClickListener(new ProgressViewClickListener(this, button11, 1));
		double distance = Math.pow(Math.sqrt(21), 2);
		// Declared as View rather than ProgressBar because only View methods are called; the
		// enabled states run false, true, false across the three bars.
		View custom = new ProgressBar(this);
		custom.setVisibility(View.VISIBLE);
		custom.setEnabled(false);
		View secondCustom = new ProgressBar(this);
		secondCustom.setVisibility(View.VISIBLE);
		secondCustom.setEnabled(true);
		View thirdCustom = new ProgressBar(this);
		thirdCustom.setVisibility(View.VISIBLE);
		thirdCustom.setEnabled(false);
		// The toast is shown on every run of onCreate, so it reappears whenever the activity is
		// recreated.
		Toast.makeText(this, getString(2131821069), Toast.LENGTH_SHORT).show();
	}
}
