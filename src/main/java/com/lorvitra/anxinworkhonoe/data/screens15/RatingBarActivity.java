/*
 * Inflates a layout, attaches listeners to eighteen views during onCreate, then shows a short
 * toast. Twelve views get an ActionClickListener9 made from the activity, the view and an index.
 * The first six wired take 6 to 11, and the rest take 0 to 5, covering 0 to 11 once each. Six
 * views found only by ID get a MaintenanceClickListener3 with indices 3, 4, 5 first and then 0, 1,
 * 2, so 0 to 5 is also covered once each.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.click3.ActionClickListener9;
import app.click3.MaintenanceClickListener3;

import java.util.Date;

public class RatingBarActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate is required before any other setup, or Activity throws.
		super.onCreate(savedInstanceState);

		// findViewById returns null until this layout is set, so it precedes all eighteen lookups.
		setContentView(2131427937);
		View settingsButton1 = findViewById(2131232338);
		settingsButton1.setOnClickListener(new ActionClickListener9(this, settingsButton1, 6));
		View settingsButton2 = findViewById(2131237489);
		settingsButton2.setOnClickListener(new ActionClickListener9(this, settingsButton2, 7));
		// These three MaintenanceClickListener3 instances take indices 3 to 5. Indices 0 to 2 are
		// assigned further down, so wiring order is not index order.
		findViewById(2131241114).setOnClickListener(new MaintenanceClickListener3(this, 3));
		findViewById(2131241170).setOnClickListener(new MaintenanceClickListener3(this, 4));
		findViewById(2131236684).setOnClickListener(new MaintenanceClickListener3(this, 5));
		View settingsButton3 = findViewById(2131240472);
		settingsButton3.setOnClickListener(new ActionClickListener9(this, settingsButton3, 8));
		View settingsButton4 = findViewById(2131238156);
		settingsButton4.setOnClickListener(new ActionClickListener9(this, settingsButton4, 9));
		View settingsButton5 = findViewById(2131236050);
		settingsButton5.setOnClickListener(new ActionClickListener9(this, settingsButton5, 10));
		View settingsButton6 = findViewById(2131238237);
		settingsButton6.setOnClickListener(new ActionClickListener9(this, settingsButton6, 11));
		View settingsButton7 = findViewById(2131234676);
		// ActionClickListener9 numbering wraps to 0 at settingsButton7. settingsButton1 through
		// settingsButton6 already hold 6 to 11, and settingsButton7 to settingsButton12 take 0 to
		// 5.
		settingsButton7.setOnClickListener(new ActionClickListener9(this, settingsButton7, 0));
		View settingsButton8 = findViewById(2131237416);
		settingsButton8.setOnClickListener(new ActionClickListener9(this, settingsButton8, 1));
		// This starts the second MaintenanceClickListener3 group: 0 here, then 1 and 2 a few lines
		// below, completing the set with 3 to 5 above.
		findViewById(2131238241).setOnClickListener(new MaintenanceClickListener3(this, 0));
		View settingsButton9 = findViewById(2131239223);
		settingsButton9.setOnClickListener(new ActionClickListener9(this, settingsButton9, 2));
		findViewById(2131237311).setOnClickListener(new MaintenanceClickListener3(this, 1));
		findViewById(2131238042).setOnClickListener(new MaintenanceClickListener3(this, 2));
		View settingsButton10 = findViewById(2131233887);
		settingsButton10.setOnClickListener(new ActionClickListener9(this, settingsButton10, 3));
		View settingsButton11 = findViewById(2131240674);
		settingsButton11.setOnClickListener(new ActionClickListener9(this, settingsButton11, 4));
		View settingsButton12 = findViewById(2131238060);
		settingsButton12.setOnClickListener(new ActionClickListener9(this, settingsButton12, 5));

		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		long now = System.currentTimeMillis();
		new Date(now).toString();
		long now2 = System.currentTimeMillis();
		new Date(now2).toString();

		"hnye4cCdbRRaP3PsNx2dmTk9eoNyMaxHEXJUrpMWfyfqZJvLm2Vl4TMWcXG3jsvWJwPl4jo6ldirx1YV5mwX33OMA26MMy0lyo507xmDcTfGvoAWJPMz2c51nUKsDmxWwlUQruH3bfxTO".toUpperCase();
		// The toast shows only if every lookup above succeeded, because each result is
		// dereferenced immediately.
		Toast.makeText(this, getString(2131821124), Toast.LENGTH_SHORT).show();
	}
}
