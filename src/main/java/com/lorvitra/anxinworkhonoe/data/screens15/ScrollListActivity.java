/*
 * Inflates a layout, wires nineteen views to click listeners in onCreate and ends with a short
 * toast. Seventeen views get an ActionClickListener12 made from the activity, the view and an
 * index. The first eight wired take 9 to 16 and the next nine take 0 to 8, covering 0 to 16 once
 * each. Two views found only by ID get a ResetClickListener3, index 1 first and index 0 later.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.click3.ActionClickListener12;
import app.click3.ResetClickListener3;

import app.anim.AnimationHelper;

import java.util.Date;

public class ScrollListActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate call, and the framework throws if it is
		// missing.
		super.onCreate(savedInstanceState);

		// The layout must be inflated before the lookups. Otherwise findViewById returns null and
		// the first setOnClickListener throws.
		setContentView(2131428199);
		View settingsButton1 = findViewById(2131236463);
		settingsButton1.setOnClickListener(new ActionClickListener12(this, settingsButton1, 9));
		View settingsButton2 = findViewById(2131240314);
		settingsButton2.setOnClickListener(new ActionClickListener12(this, settingsButton2, 10));
		// The first ResetClickListener3 gets index 1. Its partner with index 0 is wired after
		// settingsButton13.
		findViewById(2131239311).setOnClickListener(new ResetClickListener3(this, 1));
		View settingsButton3 = findViewById(2131240473);
		settingsButton3.setOnClickListener(new ActionClickListener12(this, settingsButton3, 11));
		View settingsButton4 = findViewById(2131233180);
		settingsButton4.setOnClickListener(new ActionClickListener12(this, settingsButton4, 12));
		View settingsButton5 = findViewById(2131231895);
		settingsButton5.setOnClickListener(new ActionClickListener12(this, settingsButton5, 13));
		View settingsButton6 = findViewById(2131233898);
		settingsButton6.setOnClickListener(new ActionClickListener12(this, settingsButton6, 14));
		View settingsButton7 = findViewById(2131238212);
		settingsButton7.setOnClickListener(new ActionClickListener12(this, settingsButton7, 15));
		View settingsButton8 = findViewById(2131232125);
		settingsButton8.setOnClickListener(new ActionClickListener12(this, settingsButton8, 16));
		View settingsButton9 = findViewById(2131232828);
		// Index wraps to 0 at settingsButton9, so settingsButton9 through settingsButton17 map to
		// 0 through 8, while settingsButton1 through settingsButton8 took 9 through 16.
		settingsButton9.setOnClickListener(new ActionClickListener12(this, settingsButton9, 0));
		View settingsButton10 = findViewById(2131234811);
		settingsButton10.setOnClickListener(new ActionClickListener12(this, settingsButton10, 1));
		View settingsButton11 = findViewById(2131233335);
		settingsButton11.setOnClickListener(new ActionClickListener12(this, settingsButton11, 2));
		View settingsButton12 = findViewById(2131232094);
		settingsButton12.setOnClickListener(new ActionClickListener12(this, settingsButton12, 3));
		View settingsButton13 = findViewById(2131237425);
		settingsButton13.setOnClickListener(new ActionClickListener12(this, settingsButton13, 4));
		// The second and last ResetClickListener3 takes index 0, so the pair is 1 and 0 in wiring
		// order.
		findViewById(2131232333).setOnClickListener(new ResetClickListener3(this, 0));
		View settingsButton14 = findViewById(2131239837);
		settingsButton14.setOnClickListener(new ActionClickListener12(this, settingsButton14, 5));
		View settingsButton15 = findViewById(2131232196);
		settingsButton15.setOnClickListener(new ActionClickListener12(this, settingsButton15, 6));
		View settingsButton16 = findViewById(2131235617);
		settingsButton16.setOnClickListener(new ActionClickListener12(this, settingsButton16, 7));
		View settingsButton17 = findViewById(2131234518);
		settingsButton17.setOnClickListener(new ActionClickListener12(this, settingsButton17, 8));

		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
		linearLayout.setEnabled(false);
		AnimationHelper.powUpper(23, 2.0, "52r5DKRyNpxdK5YS9JG5pJhS4L6UYk3Plem3173yX5XowleFS8JbtkHXk517R7mEKEHVWmNm5ttEj5iMnqvmxQGqSSM4W52sdAVHpKxqpp0s");
		long timestamp = AnimationHelper.powNow(74, 2.0);
		new Date(timestamp).toString();

		// The toast shows last, after all nineteen listeners are attached, so it appears only if
		// every lookup found its view.
		Toast.makeText(this, getString(2131821467), Toast.LENGTH_SHORT).show();
	}
}
