/*
 * Inflates a layout and wires seventeen views to two listener classes before showing a toast.
 * ActionClickListener gets the activity, the view and an index. CleanupClickListener gets only the
 * activity and an index. Each class numbers its listeners on its own. Setup exists only in
 * onCreate, so recreation rebuilds every listener.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions9.ActionClickListener;
import app.actions9.CleanupClickListener;

public class DateMenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Lookups below need this layout in place first. Otherwise they return null and
		// setOnClickListener throws.
		setContentView(2131428585);
		View button1 = findViewById(2131235785);
		// ActionClickListener indices run 6 to 12, then wrap to 0 to 5, so 0 to 12 each appear
		// once across the thirteen views. A new button needs an index outside that set.
		button1.setOnClickListener(new ActionClickListener(this, button1, 6));
		// CleanupClickListener indices are 2 and 3 first, then 0 and 1, covering 0 to 3 once each.
		findViewById(2131234516).setOnClickListener(new CleanupClickListener(this, 2));
		View button3 = findViewById(2131233760);
		button3.setOnClickListener(new ActionClickListener(this, button3, 7));
		View button4 = findViewById(2131233101);
		button4.setOnClickListener(new ActionClickListener(this, button4, 8));
		View button5 = findViewById(2131234141);
		button5.setOnClickListener(new ActionClickListener(this, button5, 9));
		findViewById(2131232987).setOnClickListener(new CleanupClickListener(this, 3));
		View button7 = findViewById(2131231606);
		button7.setOnClickListener(new ActionClickListener(this, button7, 10));
		View button8 = findViewById(2131233147);
		button8.setOnClickListener(new ActionClickListener(this, button8, 11));
		View button9 = findViewById(2131239993);
		button9.setOnClickListener(new ActionClickListener(this, button9, 12));
		View button10 = findViewById(2131239313);
		button10.setOnClickListener(new ActionClickListener(this, button10, 0));
		View button11 = findViewById(2131236052);
		button11.setOnClickListener(new ActionClickListener(this, button11, 1));
		View button12 = findViewById(2131231265);
		button12.setOnClickListener(new ActionClickListener(this, button12, 2));
		View button13 = findViewById(2131235974);
		button13.setOnClickListener(new ActionClickListener(this, button13, 3));
		View button14 = findViewById(2131239978);
		button14.setOnClickListener(new ActionClickListener(this, button14, 4));
		findViewById(2131236798).setOnClickListener(new CleanupClickListener(this, 0));
		View button16 = findViewById(2131237100);
		button16.setOnClickListener(new ActionClickListener(this, button16, 5));
		findViewById(2131235956).setOnClickListener(new CleanupClickListener(this, 1));
		long now = System.currentTimeMillis();
		new Date(now).toString();
		String upperCase = "RTf44IaPWKyQhweH5jqfNYhxLJqU4UEq0CVJsjlYDUpY3Of0SrTeEtb44QxYdsfubAa5fFUvXYZVWNbA3NBB7zuSn5aLNQb2x2OHe01ev".toUpperCase();
		// getString throws Resources.NotFoundException if the id is absent. The toast shows again
		// after every recreation.
		Toast.makeText(this, getString(2131821510), Toast.LENGTH_SHORT).show();
	}
}
