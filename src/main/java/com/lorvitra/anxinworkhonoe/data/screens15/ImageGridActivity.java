/*
 * Inflates a layout with seventeen clickable views, gives each a listener in onCreate, then shows
 * a short toast. Fourteen views get a ClickActionListener3 made from the activity, the view and an
 * index. The first seven wired take 7 to 13 and the next seven take 0 to 6, so together they cover
 * 0 to 13 once each. Three views found only by ID get a ResetClickListener with indices 1, 2 and 0
 * in that order.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.click3.ClickActionListener3;
import app.click3.ResetClickListener;

public class ImageGridActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or Activity throws.
		super.onCreate(savedInstanceState);

		// findViewById returns null until this layout is set, so this call must precede every
		// lookup below.
		setContentView(2131428475);
		View settingsButton1 = findViewById(2131230859);
		settingsButton1.setOnClickListener(new ClickActionListener3(this, settingsButton1, 7));
		View settingsButton2 = findViewById(2131233745);
		settingsButton2.setOnClickListener(new ClickActionListener3(this, settingsButton2, 8));
		// The first of three ResetClickListener instances takes index 1. Index 2 follows after
		// settingsButton7, and index 0 comes last.
		findViewById(2131238170).setOnClickListener(new ResetClickListener(this, 1));
		View settingsButton3 = findViewById(2131237292);
		settingsButton3.setOnClickListener(new ClickActionListener3(this, settingsButton3, 9));
		View settingsButton4 = findViewById(2131237044);
		settingsButton4.setOnClickListener(new ClickActionListener3(this, settingsButton4, 10));
		View settingsButton5 = findViewById(2131234591);
		settingsButton5.setOnClickListener(new ClickActionListener3(this, settingsButton5, 11));
		View settingsButton6 = findViewById(2131234077);
		settingsButton6.setOnClickListener(new ClickActionListener3(this, settingsButton6, 12));
		View settingsButton7 = findViewById(2131240125);
		settingsButton7.setOnClickListener(new ClickActionListener3(this, settingsButton7, 13));
		findViewById(2131239125).setOnClickListener(new ResetClickListener(this, 2));
		View settingsButton8 = findViewById(2131232300);
		// Index numbering restarts here: settingsButton8 gets 0 while settingsButton1 got 7, so a
		// variable's number does not match its listener index.
		settingsButton8.setOnClickListener(new ClickActionListener3(this, settingsButton8, 0));
		View settingsButton9 = findViewById(2131237878);
		settingsButton9.setOnClickListener(new ClickActionListener3(this, settingsButton9, 1));
		View settingsButton10 = findViewById(2131237377);
		settingsButton10.setOnClickListener(new ClickActionListener3(this, settingsButton10, 2));
		View settingsButton11 = findViewById(2131236291);
		settingsButton11.setOnClickListener(new ClickActionListener3(this, settingsButton11, 3));
		View settingsButton12 = findViewById(2131233166);
		settingsButton12.setOnClickListener(new ClickActionListener3(this, settingsButton12, 4));
		View settingsButton13 = findViewById(2131235631);
		settingsButton13.setOnClickListener(new ClickActionListener3(this, settingsButton13, 5));
		View settingsButton14 = findViewById(2131241174);
		settingsButton14.setOnClickListener(new ClickActionListener3(this, settingsButton14, 6));
		// Index 0 completes the ResetClickListener set, which was wired out of order as 1, 2, 0.
		findViewById(2131234793).setOnClickListener(new ResetClickListener(this, 0));

		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(false);
		// The toast shows only if all seventeen lookups succeeded, since each result is
		// dereferenced without a null check.
		Toast.makeText(this, getString(2131821553), Toast.LENGTH_SHORT).show();
	}
}
