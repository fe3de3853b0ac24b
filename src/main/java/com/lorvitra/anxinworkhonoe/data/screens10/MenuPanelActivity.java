/*
 * Builds an options screen. onCreate inflates optionspanelactivity, wires fourteen buttons, then
 * shows a short toast naming the panel type. Twelve buttons use an ActionClickListener taking the
 * activity, the button and a code. The scan and checkDetected buttons use a DispatchClickListener
 * taking only the activity and a code. The action-bar and navigation buttons are found by literal
 * ids, the list buttons by R.id constants.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click10.ActionClickListener;
import app.click10.DispatchClickListener;

public class MenuPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.optionspanelactivity);
		
		// Each literal id must exist in optionspanelactivity. Otherwise findViewById returns null
		// and the chained setOnClickListener throws a NullPointerException.
		View actionBarBackButton = findViewById(2131240871);
		// ActionClickListener codes 4 to 11 go to the eight bar and navigation buttons other than
		// scan. Codes 0 to 3 go to filters, detectedCells, chooseDetector and cellsList below, so
		// this class uses 0 to 11 once each.
		actionBarBackButton.setOnClickListener(new ActionClickListener(this, actionBarBackButton, 4));
		View actionBarScanButton = findViewById(2131236602);
		// DispatchClickListener code 1; code 0 belongs to checkDetectedButton further down.
		actionBarScanButton.setOnClickListener(new DispatchClickListener(this, 1));
		View actionBarInfoButton = findViewById(2131239973);
		actionBarInfoButton.setOnClickListener(new ActionClickListener(this, actionBarInfoButton, 5));
		View pauseButton = findViewById(2131237503);
		pauseButton.setOnClickListener(new ActionClickListener(this, pauseButton, 6));
		View deleteButton = findViewById(2131238720);
		deleteButton.setOnClickListener(new ActionClickListener(this, deleteButton, 7));
		View backButton = findViewById(2131235958);
		backButton.setOnClickListener(new ActionClickListener(this, backButton, 8));
		View historyButton = findViewById(2131233904);
		historyButton.setOnClickListener(new ActionClickListener(this, historyButton, 9));
		View nextButton = findViewById(2131232865);
		nextButton.setOnClickListener(new ActionClickListener(this, nextButton, 10));
		View helpButton = findViewById(2131232966);
		helpButton.setOnClickListener(new ActionClickListener(this, helpButton, 11));
		
		View filtersButton = findViewById(R.id.filtersButton);
		filtersButton.setOnClickListener(new ActionClickListener(this, filtersButton, 0));
		View checkDetectedButton = findViewById(R.id.checkDetectedButton);
		checkDetectedButton.setOnClickListener(new DispatchClickListener(this, 0));
		View detectedCellsButton = findViewById(R.id.detectedCellsButton);
		detectedCellsButton.setOnClickListener(new ActionClickListener(this, detectedCellsButton, 1));
		View chooseDetectorButton = findViewById(R.id.chooseDetectorButton);
		chooseDetectorButton.setOnClickListener(new ActionClickListener(this, chooseDetectorButton, 2));
		View cellsListButton = findViewById(R.id.cellsListButton);
		cellsListButton.setOnClickListener(new ActionClickListener(this, cellsListButton, 3));
	
	
		final double squareValue = Math.pow(Math.sqrt(755), 2);
	
		// The toast shows every time onCreate runs. getString throws if the resource is absent.
		Toast.makeText(this, getString(R.string.optionspanelPanelType), Toast.LENGTH_SHORT).show();
	
	}
}
