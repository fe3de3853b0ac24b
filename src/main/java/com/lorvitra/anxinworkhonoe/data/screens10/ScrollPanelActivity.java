/*
 * Builds the main panel. onCreate inflates mainpanelactivity, attaches listeners to nine buttons,
 * then shows a short toast naming the panel type. Seven use an ActionClickListener6 taking the
 * activity, the button and a code from 0 to 6 in layout order. Two use a NavigationClickHandler
 * taking the activity and code 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click10.ActionClickListener6;
import app.click10.NavigationClickHandler;

public class ScrollPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainpanelactivity);
	
		View foregroundButton = findViewById(R.id.foregroundButton);
		foregroundButton.setOnClickListener(new ActionClickListener6(this, foregroundButton, 0));
		View screenButton = findViewById(R.id.screenButton);
		screenButton.setOnClickListener(new ActionClickListener6(this, screenButton, 1));
		// Found by a literal id and not kept in a variable, since NavigationClickHandler takes no
		// view. This is code 0; saveButton below is code 1.
		findViewById(2131236817).setOnClickListener(new NavigationClickHandler(this, 0));
		View historyButton = findViewById(2131231779);
		historyButton.setOnClickListener(new ActionClickListener6(this, historyButton, 2));
		View newButton = findViewById(R.id.newButton);
		newButton.setOnClickListener(new ActionClickListener6(this, newButton, 3));
		View notifyButton = findViewById(R.id.notifyButton);
		notifyButton.setOnClickListener(new ActionClickListener6(this, notifyButton, 4));
		findViewById(R.id.saveButton).setOnClickListener(new NavigationClickHandler(this, 1));
		View infoButton = findViewById(2131241081);
		infoButton.setOnClickListener(new ActionClickListener6(this, infoButton, 5));
		View remoteButton = findViewById(R.id.remoteButton);
		remoteButton.setOnClickListener(new ActionClickListener6(this, remoteButton, 6));
	
		final ScrollView dynamicScrollView = new ScrollView(this);
		dynamicScrollView.setVisibility(View.VISIBLE);
		dynamicScrollView.setEnabled(false);
	
		// The toast appears on each onCreate, including recreation. getString throws if the
		// resource is missing.
		Toast.makeText(this, getString(R.string.mainpanelMainPanelType), Toast.LENGTH_SHORT).show();
	
	}
}
