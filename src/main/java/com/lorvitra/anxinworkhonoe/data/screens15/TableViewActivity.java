/*
 * Inflates a layout, gives five views an ActionClickListener2 made from the activity, the view and
 * an index 0 to 4 in wiring order, then shows a short toast. All of this happens once in onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.click3.ActionClickListener2;

public class TableViewActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set first. Each findViewById result is dereferenced at once, so a
		// missing ID throws a NullPointerException here.
		setContentView(2131428551);
		View settingsButton1 = findViewById(2131239678);
		settingsButton1.setOnClickListener(new ActionClickListener2(this, settingsButton1, 0));
		View settingsButton2 = findViewById(2131232549);
		settingsButton2.setOnClickListener(new ActionClickListener2(this, settingsButton2, 1));
		View settingsButton3 = findViewById(2131231902);
		settingsButton3.setOnClickListener(new ActionClickListener2(this, settingsButton3, 2));
		View settingsButton4 = findViewById(2131233833);
		settingsButton4.setOnClickListener(new ActionClickListener2(this, settingsButton4, 3));
		View settingsButton5 = findViewById(2131237288);
		settingsButton5.setOnClickListener(new ActionClickListener2(this, settingsButton5, 4));

		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(false);
		// The toast is reached only if all five views were found.
		Toast.makeText(this, getString(2131821586), Toast.LENGTH_SHORT).show();
	}
}
