/*
 * Inflates a layout, attaches listeners to ten views in onCreate, and ends with a short toast.
 * Seven views get a ButtonActionListener made from the activity, the view and an index 0 to 6,
 * assigned in the order the views are wired. Three views found only by ID get a ClickHandler with
 * indices 1, 2 and then 0. Before the toast, the current time in milliseconds passes through
 * AnimationHelper.formatNow, and the result goes to IntentFactory.accept.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.ClickHandler;
import app.click3.ButtonActionListener;

import com.kwad.components.ad.reward.presenter.detail.base.IntentFactory;

import app.anim.AnimationHelper;

public class SettingsActivity2 extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// findViewById returns null until this layout is set, so it must come before the lookups
		// below.
		setContentView(2131428115);
		View settingsButton1 = findViewById(2131237436);
		settingsButton1.setOnClickListener(new ButtonActionListener(this, settingsButton1, 0));
		View settingsButton2 = findViewById(2131236764);
		settingsButton2.setOnClickListener(new ButtonActionListener(this, settingsButton2, 1));
		View settingsButton3 = findViewById(2131236829);
		settingsButton3.setOnClickListener(new ButtonActionListener(this, settingsButton3, 2));
		View settingsButton4 = findViewById(2131239578);
		settingsButton4.setOnClickListener(new ButtonActionListener(this, settingsButton4, 3));
		View settingsButton5 = findViewById(2131239237);
		settingsButton5.setOnClickListener(new ButtonActionListener(this, settingsButton5, 4));
		// ClickHandler receives only the activity and an index, never the view it is attached to.
		findViewById(2131233479).setOnClickListener(new ClickHandler(this, 1));
		View settingsButton6 = findViewById(2131240477);
		settingsButton6.setOnClickListener(new ButtonActionListener(this, settingsButton6, 5));
		findViewById(2131233900).setOnClickListener(new ClickHandler(this, 2));
		View settingsButton7 = findViewById(2131236354);
		settingsButton7.setOnClickListener(new ButtonActionListener(this, settingsButton7, 6));
		// The last ClickHandler takes index 0, after 1 and 2 above.
		findViewById(2131230877).setOnClickListener(new ClickHandler(this, 0));

		"9Ai7WIxwCXanYAGKaViSlXgAnIbuKlpWucBOMajEsMuO6w2kxWtopE7TPQzTEw1eVonQvDBVyfw1JLyP91Ans".toUpperCase();
		// The clock is read once. formatNow receives epoch milliseconds, and its result is passed
		// straight to accept without being stored in this activity.
		IntentFactory.accept(AnimationHelper.formatNow(System.currentTimeMillis()));
		Math.pow(Math.sqrt(3), 2);
		Math.pow(Math.sqrt(209), 2);

		Toast.makeText(this, getString(2131820990), Toast.LENGTH_SHORT).show();
	}
}
