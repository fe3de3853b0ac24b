/*
 * Screen that inflates activity_menu_button, wires three image views and nine buttons and then
 * shows a toast. The image views get a MenuClickListener built from the activity and indices 0 to
 * 2. The buttons get an ActionClickListener12 built from the activity, the button and indices 0 to
 * 8, each used once.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.anxinworkhonoe.R;

import app.click9.ActionClickListener12;
import app.click9.MenuClickListener;

public class MenuButtonActivity extends Activity {

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Has to run before findViewById, which only sees views in the inflated layout.
		setContentView(R.layout.activity_menu_button);
		// The three MenuClickListener views are interleaved with the buttons in source order:
		// imgBack takes 0, imgRight 1 and imgSubmit 2.
		findViewById(R.id.imgBack).setOnClickListener(new MenuClickListener(
				this, 0));
		// The button indices begin at 3 and run up to 8 before the 0 to 2 group further down.
		// Every button view is passed to its own listener along with its index.
		findViewById(R.id.btnStartTrace).setOnClickListener(
				new ActionClickListener12(this,
						findViewById(R.id.btnStartTrace), 3));
		findViewById(R.id.btnFollowup).setOnClickListener(
				new ActionClickListener12(this,
						findViewById(R.id.btnFollowup), 4));
		findViewById(R.id.btnReview).setOnClickListener(
				new ActionClickListener12(this,
						findViewById(R.id.btnReview), 5));
		findViewById(R.id.imgRight).setOnClickListener(new MenuClickListener(
				this, 1));
		findViewById(R.id.btnUnsubscribe).setOnClickListener(
				new ActionClickListener12(this,
						findViewById(R.id.btnUnsubscribe), 6));
		findViewById(R.id.btnUnlist).setOnClickListener(
				new ActionClickListener12(this, findViewById(R.id.btnUnlist),
						7));
		findViewById(R.id.btnFavorite).setOnClickListener(
				new ActionClickListener12(this,
						findViewById(R.id.btnFavorite), 8));
		findViewById(R.id.imgSubmit).setOnClickListener(new MenuClickListener(
				this, 2));
		// Indices 0 to 2 are registered last. This has no effect on behaviour, because each
		// listener is tied to a single view.
		findViewById(R.id.btnEditProfile).setOnClickListener(
				new ActionClickListener12(this,
						findViewById(R.id.btnEditProfile), 0));
		findViewById(R.id.btnMarks).setOnClickListener(
				new ActionClickListener12(this, findViewById(R.id.btnMarks), 1));
		findViewById(R.id.btnBackground).setOnClickListener(
				new ActionClickListener12(this,
						findViewById(R.id.btnBackground), 2));

		long now = System.currentTimeMillis();
		String nowText = new Date(now).toString();

		View button = new Button(this);
		button.setVisibility(android.view.View.VISIBLE);
		button.setEnabled(true);

		// Shown on each creation, once all twelve listeners are set.
		Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT)
				.show();

	}
}
