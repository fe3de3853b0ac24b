/*
 * Builds a configuration screen. onCreate inflates configurationpanelactivity, wires nineteen
 * buttons to click listeners, then shows a short toast naming the panel type. Sixteen buttons get
 * a SettingsClickListener made from the activity, the button and an integer code. Three get a
 * StorageClickListener2 made from the activity and a code alone. SettingsClickListener is imported
 * from package click10, while StorageClickListener2 comes from app.click10. Nothing is stored in
 * fields of the activity; each listener gets the activity, and the settings listeners also get
 * their button, as constructor arguments.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import click10.SettingsClickListener;
import app.click10.StorageClickListener2;

public class GridPanelActivity extends Activity {
	/**
	 * Final and free of fields, so all setup happens in this one pass, and the pass repeats
	 * whenever the activity is recreated.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, because findViewById searches it. An
		// id absent from configurationpanelactivity gives null, and the chained setOnClickListener
		// then throws a NullPointerException.
		setContentView(R.layout.configurationpanelactivity);
		
		View phoneData1Button = findViewById(R.id.phoneData1Button);
		// SettingsClickListener codes cover 0 to 15 with no gaps or repeats, but they are not
		// assigned in layout order. The four phone data buttons, datetime, ignition, parking, keys
		// and movingProfile take 7 to 15.
		phoneData1Button.setOnClickListener(new SettingsClickListener(this, phoneData1Button, 7));
		View phoneData2Button = findViewById(R.id.phoneData2Button);
		phoneData2Button.setOnClickListener(new SettingsClickListener(this, phoneData2Button, 8));
		View phoneData3Button = findViewById(R.id.phoneData3Button);
		phoneData3Button.setOnClickListener(new SettingsClickListener(this, phoneData3Button, 9));
		View phoneData4Button = findViewById(R.id.phoneData4Button);
		phoneData4Button.setOnClickListener(new SettingsClickListener(this, phoneData4Button, 10));
		View datetimeButton = findViewById(R.id.datetimeButton);
		datetimeButton.setOnClickListener(new SettingsClickListener(this, datetimeButton, 11));
		View ignitionButton = findViewById(R.id.ignitionButton);
		ignitionButton.setOnClickListener(new SettingsClickListener(this, ignitionButton, 12));
		View parkingButton = findViewById(R.id.parkingButton);
		parkingButton.setOnClickListener(new SettingsClickListener(this, parkingButton, 13));
		View keysButton = findViewById(R.id.keysButton);
		keysButton.setOnClickListener(new SettingsClickListener(this, keysButton, 14));
		View movingProfileButton = findViewById(R.id.movingProfileButton);
		movingProfileButton.setOnClickListener(new SettingsClickListener(this, movingProfileButton, 15));
		View deviceStateBeginButton = findViewById(R.id.deviceStateBeginButton);
		// Codes restart at 0 here. deviceStateEnd takes 1, id 2, recount 3, language 4, and MB1
		// and MB2 take 5 and 6, which fills the rest of the 0 to 15 range.
		deviceStateBeginButton.setOnClickListener(new SettingsClickListener(this, deviceStateBeginButton, 0));
		View deviceStateEndButton = findViewById(R.id.deviceStateEndButton);
		deviceStateEndButton.setOnClickListener(new SettingsClickListener(this, deviceStateEndButton, 1));
		View idButton = findViewById(R.id.idButton);
		idButton.setOnClickListener(new SettingsClickListener(this, idButton, 2));
		View removeLogButton = findViewById(R.id.removeLogButton);
		// StorageClickListener2 gets only the activity and a code: removeLog 0, activationKey 1,
		// checkActivation 2. These buttons are interleaved with the settings buttons.
		removeLogButton.setOnClickListener(new StorageClickListener2(this, 0));
		View recountButton = findViewById(R.id.recountButton);
		recountButton.setOnClickListener(new SettingsClickListener(this, recountButton, 3));
		View activationKeyButton = findViewById(R.id.activationKeyButton);
		activationKeyButton.setOnClickListener(new StorageClickListener2(this, 1));
		View languageButton = findViewById(R.id.languageButton);
		languageButton.setOnClickListener(new SettingsClickListener(this, languageButton, 4));
		View checkActivationButton = findViewById(R.id.checkActivationButton);
		checkActivationButton.setOnClickListener(new StorageClickListener2(this, 2));
		View MB1Button = findViewById(R.id.MB1Button);
		MB1Button.setOnClickListener(new SettingsClickListener(this, MB1Button, 5));
		View MB2Button = findViewById(R.id.MB2Button);
		MB2Button.setOnClickListener(new SettingsClickListener(this, MB2Button, 6));
	
	
		final double firstSquare = Math.pow(Math.sqrt(193), 2);
		final double secondSquare = Math.pow(Math.sqrt(859), 2);
	
		final LinearLayout dynamicLinearLayout = new LinearLayout(this);
		dynamicLinearLayout.setVisibility(View.VISIBLE);
		dynamicLinearLayout.setEnabled(false);
	
		final String upperText = "UBOS867xNQRogPjP3WP55zRX1zFx7DJ2UvuMVV5rHv1r8A5SRrtGhVyrN6Y4".toUpperCase();
	
	
		// The toast appears on every onCreate, including recreation. getString throws if the
		// resource id is not defined.
		Toast.makeText(this, getString(R.string.configurationpanelDigitalBoardPanelType), Toast.LENGTH_SHORT).show();
	
	}
}
