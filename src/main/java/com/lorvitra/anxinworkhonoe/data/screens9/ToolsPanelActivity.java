/*
 * Builds the tools screen. onCreate inflates toolspanelactivity, attaches listeners to fourteen
 * buttons, then shows a short toast naming the panel type. Twelve buttons use a ClickHandler
 * taking the activity, the button and a code. The servicesBase and usersDataBase buttons use a
 * FileCleanupClickListener taking the activity and code 0 or 1. The nine bar buttons are found by
 * literal ids, the rest by R.id constants.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click9.FileCleanupClickListener;
import app.click9.ClickHandler;

public class ToolsPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.toolspanelactivity);
		
		// Each literal id must exist in toolspanelactivity. Otherwise findViewById returns null
		// and the next line throws a NullPointerException.
		View actionBarBackButton = findViewById(2131231620);
		// ClickHandler codes 3 to 11 go to the bar buttons in order. Codes 0 to 2 go to touch,
		// request and data below, so 0 to 11 are each used once.
		actionBarBackButton.setOnClickListener(new ClickHandler(this, actionBarBackButton, 3));
		View actionBarScanButton = findViewById(2131240729);
		actionBarScanButton.setOnClickListener(new ClickHandler(this, actionBarScanButton, 4));
		View actionBarInfoButton = findViewById(2131233457);
		actionBarInfoButton.setOnClickListener(new ClickHandler(this, actionBarInfoButton, 5));
		View pauseButton = findViewById(2131237577);
		pauseButton.setOnClickListener(new ClickHandler(this, pauseButton, 6));
		View deleteButton = findViewById(2131236995);
		deleteButton.setOnClickListener(new ClickHandler(this, deleteButton, 7));
		View backButton = findViewById(2131236020);
		backButton.setOnClickListener(new ClickHandler(this, backButton, 8));
		View historyButton = findViewById(2131231618);
		historyButton.setOnClickListener(new ClickHandler(this, historyButton, 9));
		View nextButton = findViewById(2131234644);
		nextButton.setOnClickListener(new ClickHandler(this, nextButton, 10));
		View helpButton = findViewById(2131240521);
		helpButton.setOnClickListener(new ClickHandler(this, helpButton, 11));
		
		View servicesBaseButton = findViewById(R.id.servicesBaseButton);
		// FileCleanupClickListener gets no view. servicesBase is code 0 and usersDataBase is code
		// 1.
		servicesBaseButton.setOnClickListener(new FileCleanupClickListener(this, 0));
		View usersDataBaseButton = findViewById(R.id.usersDataBaseButton);
		usersDataBaseButton.setOnClickListener(new FileCleanupClickListener(this, 1));
		View touchButton = findViewById(R.id.touchButton);
		touchButton.setOnClickListener(new ClickHandler(this, touchButton, 0));
		View requestButton = findViewById(R.id.requestButton);
		requestButton.setOnClickListener(new ClickHandler(this, requestButton, 1));
		View dataButton = findViewById(R.id.dataButton);
		dataButton.setOnClickListener(new ClickHandler(this, dataButton, 2));
	
		final String firstUpperText = "KXDVFlq1IWANVvW5Rf6rHd3fyD1QihijpCymWfiomo7kZwUB5rdEZHHCMW7aodHmkmc2dqYtrmwqdZxUGBizmNkbpzufVR1dNDEyWvQF2HvcMxQFK".toUpperCase();
		final String secondUpperText = "8aniNqbe2OK91JL0T8yExiQUpKR45jQ1N2kNBNF4bZxzktVZnlon8nWjvohhKH1UEwR1OvioiS4WTQrzHLOwBWvVzau9DeOWJZHjmvdebXVs1IT70oSiGCYXEX3lBypIyi7oxY4TiOlAYZYQc".toUpperCase();
		final String thirdUpperText = "gQABHfNmE4CHMGpKwsC7ePTD5OjURZ7lutGIXF7eKMrQSfjfz4KQYffbde3xXsioNzfdJIyuy5TIYb3bkn2tqjlB3iY4lekHExDLZivPZ6cMm00OwCSscClH8rQGTU9K8NEw64qqCbAtmfcCLejFDdm5e2d".toUpperCase();
		
		// The toast is shown on each onCreate. getString throws if the resource is absent.
		Toast.makeText(this, getString(R.string.toolspanelPanelType), Toast.LENGTH_SHORT).show();
	}
};
