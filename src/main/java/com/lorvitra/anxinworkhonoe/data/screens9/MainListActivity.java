/*
 * Builds the main list screen. onCreate inflates mainlistactivity, attaches listeners to nineteen
 * views, then shows a short toast naming the panel type. Eleven views use a ButtonActionListener
 * taking the activity, the button and a code. Seven use a DbActionListener taking the activity and
 * a code. One, urls_site, uses an ExecutorClickListener from app.click7 that receives only a code.
 * The bar buttons are found by literal ids, the rest by R.id constants.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.anxinworkhonoe.R;

import app.click7.ExecutorClickListener;

import app.click9.ButtonActionListener;
import app.click9.DbActionListener;

public class MainListActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainlistactivity);
		
		View actionBarBackButton = findViewById(2131233670);
		// ButtonActionListener codes 4 to 10 go to the bar buttons other than info and help. Codes
		// 0 to 3 go to engineData, status, enterTest and UsersOuterMesssage, so 0 to 10 are each
		// used once.
		actionBarBackButton.setOnClickListener(new ButtonActionListener(this, actionBarBackButton, 4));
		View actionBarScanButton = findViewById(2131234033);
		actionBarScanButton.setOnClickListener(new ButtonActionListener(this, actionBarScanButton, 5));
		View actionBarInfoButton = findViewById(2131240657);
		// DbActionListener codes 5 and 6 go to the info and help bar buttons. Codes 0 to 4 go to
		// the defaultDatabase, infobase, EventsOuterMesssage, UsersLogEvents and Buffer buttons
		// further down.
		actionBarInfoButton.setOnClickListener(new DbActionListener(this, 5));
		View pauseButton = findViewById(2131232772);
		pauseButton.setOnClickListener(new ButtonActionListener(this, pauseButton, 6));
		View deleteButton = findViewById(2131233927);
		deleteButton.setOnClickListener(new ButtonActionListener(this, deleteButton, 7));
		View backButton = findViewById(2131236009);
		backButton.setOnClickListener(new ButtonActionListener(this, backButton, 8));
		View historyButton = findViewById(2131232694);
		historyButton.setOnClickListener(new ButtonActionListener(this, historyButton, 9));
		View nextButton = findViewById(2131236990);
		nextButton.setOnClickListener(new ButtonActionListener(this, nextButton, 10));
		View helpButton = findViewById(2131235795);
		helpButton.setOnClickListener(new DbActionListener(this, 6));
		
		View engineDataButton = findViewById(2131238096);
		engineDataButton.setOnClickListener(new ButtonActionListener(this, engineDataButton, 0));
		View statusButton = findViewById(2131240361);
		statusButton.setOnClickListener(new ButtonActionListener(this, statusButton, 1));
		View defaultDatabaseButton = findViewById(R.id.defaultDatabaseButton);
		defaultDatabaseButton.setOnClickListener(new DbActionListener(this, 0));
		View infobaseButton = findViewById(R.id.infobaseButton);
		infobaseButton.setOnClickListener(new DbActionListener(this, 1));
		View enterTestButton = findViewById(R.id.enterTestButton);
		enterTestButton.setOnClickListener(new ButtonActionListener(this, enterTestButton, 2));
		View urls_site = findViewById(R.id.urls_site);
		// ExecutorClickListener is built from the integer 19 alone. Its constructor is not given
		// this activity or the clicked view.
		urls_site.setOnClickListener(new ExecutorClickListener(19));
		View UsersOuterMesssageButton = findViewById(R.id.UsersOuterMesssageButton);
		UsersOuterMesssageButton.setOnClickListener(new ButtonActionListener(this, UsersOuterMesssageButton, 3));
		View EventsOuterMesssageButton = findViewById(R.id.EventsOuterMesssageButton);
		EventsOuterMesssageButton.setOnClickListener(new DbActionListener(this, 2));
		View UsersLogEventsButton = findViewById(R.id.UsersLogEventsButton);
		UsersLogEventsButton.setOnClickListener(new DbActionListener(this, 3));
		View BufferButton = findViewById(R.id.BufferButton);
		BufferButton.setOnClickListener(new DbActionListener(this, 4));
	
		final long timeInMillis = System.currentTimeMillis();
		Date time = new Date(timeInMillis);
		time.toString();
	
		// The toast is shown on each onCreate. getString throws if the resource id is undefined.
		Toast.makeText(this, getString(R.string.mainListPanelType), Toast.LENGTH_SHORT).show();
	
	}
}
