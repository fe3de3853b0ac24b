/*
 * Inflates a layout, gives two views a ResetClickListener2 made from this activity with indices 0
 * and 1, then shows a short toast, all within onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.click3.ResetClickListener2;

public class TwoButtonActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be inflated first so the two lookups below find their views instead of
		// returning null.
		setContentView(2131428459);
		findViewById(2131236668).setOnClickListener(new ResetClickListener2(this, 0));
		findViewById(2131237885).setOnClickListener(new ResetClickListener2(this, 1));

		"YqtTVpUwY".toUpperCase();
		"7DhtDIn09QupTzIaCjDLX8J03ZMNfeg9iO4ea27zljyhfwr55IDIJYkQ0zJGKdxuN6zNe4lRarEyEKqMH5IXGFfSyU13lk4xcm7dRTJFBmPhb0NqJvHjgjtHwUWkByhILiiCAZLilI5Hgbi6".toUpperCase();

		Toast.makeText(this, getString(2131820818), Toast.LENGTH_SHORT).show();
	}
}
