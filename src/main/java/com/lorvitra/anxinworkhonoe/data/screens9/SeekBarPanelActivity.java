/*
 * Builds the position screen. onCreate inflates positionpanelactivity, wires seven buttons found
 * by literal ids, then shows a short toast naming the panel type. The action-bar back button gets
 * an ActionClickListener2 from app.actions7 with the activity and code 15. The other six get an
 * ActionClickListener11 taking the activity, the button and codes 0 to 5 in layout order.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.anxinworkhonoe.R;

import app.actions7.ActionClickListener2;

import app.click9.ActionClickListener11;

public class SeekBarPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.positionpanelactivity);
		
		View actionBarBackButton = findViewById(2131237701);
		// ActionClickListener2 receives no view, and code 15 is its only use on this screen.
		actionBarBackButton.setOnClickListener(new ActionClickListener2(this, 15));
		View actionBarScanButton = findViewById(2131237947);
		// A literal id missing from positionpanelactivity makes findViewById return null, and this
		// call then throws a NullPointerException.
		actionBarScanButton.setOnClickListener(new ActionClickListener11(this, actionBarScanButton, 0));
		View actionBarInfoButton = findViewById(2131233977);
		actionBarInfoButton.setOnClickListener(new ActionClickListener11(this, actionBarInfoButton, 1));
		View pauseButton = findViewById(2131232702);
		pauseButton.setOnClickListener(new ActionClickListener11(this, pauseButton, 2));
		View deleteButton = findViewById(2131241198);
		deleteButton.setOnClickListener(new ActionClickListener11(this, deleteButton, 3));
		View backButton = findViewById(2131240199);
		backButton.setOnClickListener(new ActionClickListener11(this, backButton, 4));
		View historyButton = findViewById(2131234054);
		historyButton.setOnClickListener(new ActionClickListener11(this, historyButton, 5));
	
		final SeekBar rangeSeekBar = new SeekBar(this);
		rangeSeekBar.setVisibility(View.VISIBLE);
		rangeSeekBar.setEnabled(true);
	
		final double squareValue = Math.pow(Math.sqrt(642), 2);
		
		final String upperText = "CYiLf1AjUDbx7lE63GjSH6QECq7ZuQCl6HSWzETa7Abp0Shm1lsxNoMH9Wx5pmAa8vxpbo8xa1DWqnmbDKqrvrRThZTR1jC8DP36bNNWaPmO1TE3HKZyyAeaC3sOkracm5ZMYn0WzHACWXIh9iKgZ42EWFgOjXd32DXvAJwKTPR86uVYFHwZfTsEdmiucw2".toUpperCase();
	
		final long timeInMillis = System.currentTimeMillis();
		Date time = new Date(timeInMillis);
		time.toString();
	
		// The toast appears on every onCreate. getString throws if the resource is missing.
		Toast.makeText(this, getString(R.string.positionPanelType), Toast.LENGTH_SHORT).show();
	
	}
}
