/*
 * Inflates a layout, wires thirteen views to listeners in onCreate and shows a short toast. Nine
 * views get a ClickActionListener made from the activity, the view and an index. The first six
 * wired take 3 to 8 and the last three take 0, 1, 2, covering 0 to 8 once each. Four views found
 * only by ID get a DataActionClickListener with indices 1, 2, 3 and finally 0.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.click3.ClickActionListener;
import app.click3.DataActionClickListener;

public class ToggleSettingsActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call before other setup.
		super.onCreate(savedInstanceState);

		// findViewById returns null until this layout is set, and each result below is
		// dereferenced immediately, so the order matters.
		setContentView(2131427952);
		findViewById(2131240551).setOnClickListener(new DataActionClickListener(this, 1));
		findViewById(2131232405).setOnClickListener(new DataActionClickListener(this, 2));
		View settingsButton1 = findViewById(2131237966);
		settingsButton1.setOnClickListener(new ClickActionListener(this, settingsButton1, 3));
		View settingsButton2 = findViewById(2131240201);
		settingsButton2.setOnClickListener(new ClickActionListener(this, settingsButton2, 4));
		View settingsButton3 = findViewById(2131241206);
		settingsButton3.setOnClickListener(new ClickActionListener(this, settingsButton3, 5));
		View settingsButton4 = findViewById(2131240404);
		settingsButton4.setOnClickListener(new ClickActionListener(this, settingsButton4, 6));
		View settingsButton5 = findViewById(2131239694);
		settingsButton5.setOnClickListener(new ClickActionListener(this, settingsButton5, 7));
		findViewById(2131237248).setOnClickListener(new DataActionClickListener(this, 3));
		View settingsButton6 = findViewById(2131238460);
		settingsButton6.setOnClickListener(new ClickActionListener(this, settingsButton6, 8));
		View settingsButton7 = findViewById(2131236876);
		// ClickActionListener indices wrap to 0 at settingsButton7. settingsButton8 and
		// settingsButton9 follow with 1 and 2.
		settingsButton7.setOnClickListener(new ClickActionListener(this, settingsButton7, 0));
		// The final DataActionClickListener takes 0, completing the set 0 to 3 that was wired as
		// 1, 2, 3, 0.
		findViewById(2131239410).setOnClickListener(new DataActionClickListener(this, 0));
		View settingsButton8 = findViewById(2131233647);
		settingsButton8.setOnClickListener(new ClickActionListener(this, settingsButton8, 1));
		View settingsButton9 = findViewById(2131237691);
		settingsButton9.setOnClickListener(new ClickActionListener(this, settingsButton9, 2));
		Math.pow(Math.sqrt(317), 2);
		Math.pow(Math.sqrt(546), 2);

		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(false);
		// The toast shows only if all thirteen lookups found their views.
		Toast.makeText(this, getString(2131822026), Toast.LENGTH_SHORT).show();
	}
}
