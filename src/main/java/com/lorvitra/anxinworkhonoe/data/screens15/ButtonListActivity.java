/*
 * Builds one screen: it inflates a layout, attaches listeners to nine clickable views, then shows
 * a short toast. Six views get a SecondaryActivityClickListener made from this activity, the view
 * and an index. The indices run 0 to 5 in the order btn_back, btn_camera, btn_clock_in,
 * btn_logout, cancel_btn, confirm_btn. Three views found only by ID get an ActivityClickListener
 * with indices 0 to 2. All wiring happens once in onCreate, which is final, so a subclass cannot
 * replace it.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.SecondaryActivityClickListener;
import app.click3.ActivityClickListener;

import java.util.Date;

public class ButtonListActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate call, and the framework throws if it is
		// skipped, so it comes first.
		super.onCreate(savedInstanceState);

		// The layout must be inflated before the lookups below. Before this, findViewById returns
		// null, and the setOnClickListener call on that result would throw a NullPointerException.
		setContentView(2131428034);
		View btn_back = findViewById(2131234613);
		btn_back.setOnClickListener(new SecondaryActivityClickListener(this, btn_back, 0));
		View btn_camera = findViewById(2131236243);
		btn_camera.setOnClickListener(new SecondaryActivityClickListener(this, btn_camera, 1));
		View btn_clock_in = findViewById(2131239537);
		btn_clock_in.setOnClickListener(new SecondaryActivityClickListener(this, btn_clock_in, 2));
		View btn_logout = findViewById(2131240101);
		btn_logout.setOnClickListener(new SecondaryActivityClickListener(this, btn_logout, 3));
		// Unlike the SecondaryActivityClickListener instances, this listener type gets no view
		// argument, only the activity and its own index.
		findViewById(2131231604).setOnClickListener(new ActivityClickListener(this, 0));
		findViewById(2131238663).setOnClickListener(new ActivityClickListener(this, 1));
		View cancel_btn = findViewById(2131237589);
		cancel_btn.setOnClickListener(new SecondaryActivityClickListener(this, cancel_btn, 4));
		View confirm_btn = findViewById(2131241062);
		confirm_btn.setOnClickListener(new SecondaryActivityClickListener(this, confirm_btn, 5));
		findViewById(2131232887).setOnClickListener(new ActivityClickListener(this, 2));

		long now = System.currentTimeMillis();
		new Date(now).toString();
		// getString resolves the string resource for the current locale. The toast shows only if
		// every lookup above found its view.
		Toast.makeText(this, getString(2131820895), Toast.LENGTH_SHORT).show();
	}
}
