/*
 * Builds a menu screen. onCreate inflates the uinfopanelactivity layout, finds twelve buttons by
 * id and gives each its own click listener, then shows a short toast naming the panel type. Eight
 * buttons get an ActivityClickListener built from the activity, the button and an integer code.
 * Four get a MaintenanceClickListener built from the activity and a code; for these, the integer
 * is the only constructor argument that differs from button to button. No fields are kept on the
 * activity.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.click10.MaintenanceClickListener;
import app.click10.ActivityClickListener;

public class CheckPanelActivity extends Activity {
	/**
	 * Declared final, so a subclass cannot replace this setup. The system calls it again whenever
	 * it recreates the activity, for example after a configuration change, so the listeners are
	 * rebuilt and the toast reappears each time.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, because the lookups search this inflated
		// layout. If an id is missing from it, findViewById returns null and the next
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.uinfopanelactivity);
	
		View loginButton = findViewById(R.id.loginButton);
		// ActivityClickListener codes on this screen run from 0 to 7 and each is used once.
		// mechanicsButton (0) and carsButton (1) are set further down, so the line order does not
		// follow the numbering.
		loginButton.setOnClickListener(new ActivityClickListener(this, loginButton, 2));
		View weatherButton = findViewById(R.id.weatherButton);
		weatherButton.setOnClickListener(new ActivityClickListener(this, weatherButton, 3));
		View uiButton = findViewById(R.id.uiButton);
		uiButton.setOnClickListener(new ActivityClickListener(this, uiButton, 4));
		View clientsButton = findViewById(R.id.clientsButton);
		clientsButton.setOnClickListener(new ActivityClickListener(this, clientsButton, 5));
		View new_maintenanceButton = findViewById(R.id.new_maintenanceButton);
		// MaintenanceClickListener is not given the clicked view. Its codes here run from 0 to 3,
		// each used once, with 0 going to maintenanceButton below.
		new_maintenanceButton.setOnClickListener(new MaintenanceClickListener(this, 1));
		View mapButton = findViewById(R.id.mapButton);
		mapButton.setOnClickListener(new MaintenanceClickListener(this, 2));
		View unitsButton = findViewById(R.id.unitsButton);
		unitsButton.setOnClickListener(new ActivityClickListener(this, unitsButton, 6));
		View settingsButton = findViewById(R.id.settingsButton);
		settingsButton.setOnClickListener(new ActivityClickListener(this, settingsButton, 7));
		View exitButton = findViewById(R.id.exitButton);
		exitButton.setOnClickListener(new MaintenanceClickListener(this, 3));
		View maintenanceButton = findViewById(R.id.maintenanceButton);
		maintenanceButton.setOnClickListener(new MaintenanceClickListener(this, 0));
		View mechanicsButton = findViewById(R.id.mechanicsButton);
		mechanicsButton.setOnClickListener(new ActivityClickListener(this, mechanicsButton, 0));
		View carsButton = findViewById(R.id.carsButton);
		carsButton.setOnClickListener(new ActivityClickListener(this, carsButton, 1));
	
		final CheckBox passwordCheckBox = new CheckBox(this);
		passwordCheckBox.setVisibility(View.VISIBLE);
		passwordCheckBox.setEnabled(false);
	
		ViewSteps.formatTime(System.currentTimeMillis());
		AnimationHelper.powUpper(439, 2.0, "N2UVLbpCuByvlFkhtU3fldTDF5CWOQlSV3yCdlHvAuQ3STDVZDMzW63OnJZ7KLoUjajFARorYq7Tnf65on5cJPsoZMUXEPqNt9KEZnAiiQGllVf0yzu1b4OvHKpq");
	
		final double squareValue = Math.pow(Math.sqrt(162), 2);
		
		// The toast shows on every onCreate, after all listeners are in place. getString throws
		// Resources.NotFoundException if the string resource is absent.
		Toast.makeText(this, getString(R.string.uinfopanelPanelType), Toast.LENGTH_SHORT).show();
	
	}
}
