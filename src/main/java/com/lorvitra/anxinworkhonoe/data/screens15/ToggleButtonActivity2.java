/*
 * Inflates a layout, wires eight clickable views in onCreate and shows a short toast. Six views
 * get an ActionClickListener made from the activity, the view and an index 0 to 5 in wiring order.
 * Two views found only by ID get a SeedClickListener with indices 0 and 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.click3.ActionClickListener;
import app.click3.SeedClickListener;

import java.util.Date;

public class ToggleButtonActivity2 extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called before anything else, or Activity throws.
		super.onCreate(savedInstanceState);

		// findViewById returns null until this layout is set, so all lookups depend on this
		// running first.
		setContentView(2131427896);
		// SeedClickListener receives only the activity and an index, never the view it is attached
		// to. Its second instance, index 1, is wired after settingsButton3.
		findViewById(2131232367).setOnClickListener(new SeedClickListener(this, 0));
		View settingsButton1 = findViewById(2131238775);
		settingsButton1.setOnClickListener(new ActionClickListener(this, settingsButton1, 0));
		View settingsButton2 = findViewById(2131233379);
		settingsButton2.setOnClickListener(new ActionClickListener(this, settingsButton2, 1));
		View settingsButton3 = findViewById(2131232655);
		settingsButton3.setOnClickListener(new ActionClickListener(this, settingsButton3, 2));
		findViewById(2131239523).setOnClickListener(new SeedClickListener(this, 1));
		View settingsButton4 = findViewById(2131241097);
		settingsButton4.setOnClickListener(new ActionClickListener(this, settingsButton4, 3));
		View settingsButton5 = findViewById(2131237544);
		settingsButton5.setOnClickListener(new ActionClickListener(this, settingsButton5, 4));
		View settingsButton6 = findViewById(2131231404);
		settingsButton6.setOnClickListener(new ActionClickListener(this, settingsButton6, 5));

		long u = System.currentTimeMillis();
		new Date(u).toString();

		"sSN3eHePE0UvqfvGywOgAzGdQhahVRxYYYKfslr324M80zyL0R3kzgM6tg6syJKnaCRernJcSHofDqOi".toUpperCase();

		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(true);
		// The toast appears only after every lookup above has succeeded.
		Toast.makeText(this, getString(2131821180), Toast.LENGTH_SHORT).show();
	}
}
