/*
 * Inflates a layout, attaches listeners to eleven views in onCreate and shows a short toast. Ten
 * views get a ClickActionListener2 made from the activity, the view and an index. The first eight
 * wired receive 2 to 9 and the last two receive 0 and 1, so 0 to 9 is covered once each. One view
 * found only by ID gets a ClickActionHandler with the value 17, the same handler type built with
 * 16 elsewhere in this package.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.click3.ClickActionListener2;

import java.util.Date;

public class LinearGridActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call below, which would otherwise return
		// null and make setOnClickListener throw.
		setContentView(2131428383);
		View settingsButton1 = findViewById(2131233645);
		settingsButton1.setOnClickListener(new ClickActionListener2(this, settingsButton1, 2));
		View settingsButton2 = findViewById(2131237817);
		settingsButton2.setOnClickListener(new ClickActionListener2(this, settingsButton2, 3));
		View settingsButton3 = findViewById(2131238430);
		settingsButton3.setOnClickListener(new ClickActionListener2(this, settingsButton3, 4));
		// This handler takes only the activity and 17, not the view it is attached to.
		findViewById(2131230879).setOnClickListener(new ClickActionHandler(this, 17));
		View settingsButton4 = findViewById(2131234273);
		settingsButton4.setOnClickListener(new ClickActionListener2(this, settingsButton4, 5));
		View settingsButton5 = findViewById(2131231774);
		settingsButton5.setOnClickListener(new ClickActionListener2(this, settingsButton5, 6));
		View settingsButton6 = findViewById(2131232857);
		settingsButton6.setOnClickListener(new ClickActionListener2(this, settingsButton6, 7));
		View settingsButton7 = findViewById(2131238277);
		settingsButton7.setOnClickListener(new ClickActionListener2(this, settingsButton7, 8));
		View settingsButton8 = findViewById(2131232086);
		settingsButton8.setOnClickListener(new ClickActionListener2(this, settingsButton8, 9));
		View settingsButton9 = findViewById(2131239318);
		// Indices wrap back to 0 here, so settingsButton9 and settingsButton10 carry 0 and 1.
		settingsButton9.setOnClickListener(new ClickActionListener2(this, settingsButton9, 0));
		View settingsButton10 = findViewById(2131237695);
		settingsButton10.setOnClickListener(new ClickActionListener2(this, settingsButton10, 1));

		long now = System.currentTimeMillis();
		new Date(now).toString();

		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
		linearLayout.setEnabled(false);
		// The toast appears only after all eleven views were found, since a missing one would have
		// thrown earlier.
		Toast.makeText(this, getString(2131820885), Toast.LENGTH_SHORT).show();
	}
}
