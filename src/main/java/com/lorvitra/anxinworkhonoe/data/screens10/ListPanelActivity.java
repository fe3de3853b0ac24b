/*
 * Builds a zones screen. onCreate inflates zonespanelactivity, attaches click listeners to
 * eighteen views, then shows a short toast naming the panel type. Thirteen buttons get an
 * ActionClickListener4 taking the activity, the button and a code. Five views get a
 * DbClickListener taking the activity and a code. Several buttons are found by literal integer ids
 * rather than R.id constants; those lookups only succeed if a view with exactly that id is in the
 * inflated layout.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click10.ActionClickListener4;
import app.click10.DbClickListener;

public class ListPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zonespanelactivity);
	
		// This is a literal id, not an R.id constant. If no view in zonespanelactivity carries it,
		// findViewById returns null and the next line throws a NullPointerException.
		View backButton = findViewById(2131241047);
		// This is code 9. ActionClickListener4 codes on this screen span 0 to 12 with no repeats.
		// back, launch, on and off take 9 to 12, and the buttons from totalUsers through stop take
		// 0 to 8.
		backButton.setOnClickListener(new ActionClickListener4(this, backButton, 9));
		// DbClickListener needs no view reference, so the found view is used inline and not kept.
		// Codes 0 to 4 go in order to close, check, clear, select and selected_base.
		findViewById(R.id.closeButton).setOnClickListener(new DbClickListener(this, 0));
		findViewById(R.id.checkButton).setOnClickListener(new DbClickListener(this, 1));
		findViewById(R.id.clearButton).setOnClickListener(new DbClickListener(this, 2));
		View launchButton = findViewById(R.id.launchButton);
		launchButton.setOnClickListener(new ActionClickListener4(this, launchButton, 10));
		findViewById(R.id.selectButton).setOnClickListener(new DbClickListener(this, 3));
		findViewById(R.id.selected_base).setOnClickListener(new DbClickListener(this, 4));
	
		View onButton = findViewById(R.id.onButton);
		onButton.setOnClickListener(new ActionClickListener4(this, onButton, 11));
		View offButton = findViewById(R.id.offButton);
		offButton.setOnClickListener(new ActionClickListener4(this, offButton, 12));
	
		View totalUsersButton = findViewById(R.id.totalUsersButton);
		totalUsersButton.setOnClickListener(new ActionClickListener4(this, totalUsersButton, 0));
		View subUsersButton = findViewById(R.id.subUsersButton);
		subUsersButton.setOnClickListener(new ActionClickListener4(this, subUsersButton, 1));
		View manageButton = findViewById(R.id.manageButton);
		manageButton.setOnClickListener(new ActionClickListener4(this, manageButton, 2));
		View randomUserButton = findViewById(R.id.randomUserButton);
		randomUserButton.setOnClickListener(new ActionClickListener4(this, randomUserButton, 3));
		View setButton = findViewById(R.id.setButton);
		setButton.setOnClickListener(new ActionClickListener4(this, setButton, 4));
		View prevButton = findViewById(R.id.prevButton);
		prevButton.setOnClickListener(new ActionClickListener4(this, prevButton, 5));
		View nextButton = findViewById(2131240373);
		nextButton.setOnClickListener(new ActionClickListener4(this, nextButton, 6));
		View pauseButton = findViewById(2131232244);
		pauseButton.setOnClickListener(new ActionClickListener4(this, pauseButton, 7));
		View stopButton = findViewById(R.id.stopButton);
		stopButton.setOnClickListener(new ActionClickListener4(this, stopButton, 8));
	
	
		final ListView dynamicListView = new ListView(this);
		dynamicListView.setVisibility(View.VISIBLE);
		dynamicListView.setEnabled(true);
	
	
		// The toast is shown once per onCreate, after every listener is attached. getString throws
		// if the string resource is missing.
		Toast.makeText(this, getString(R.string.zonespanelSearchPanelType), Toast.LENGTH_SHORT).show();
	
	}
}
