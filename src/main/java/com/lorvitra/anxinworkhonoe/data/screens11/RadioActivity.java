/*
 * Inflates a layout, attaches a ClickActionHandler with index 1 to the one view it looks up, and
 * shows a toast. All setup runs in onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.actions9.ClickActionHandler;

public class RadioActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// findViewById below needs this layout; before it, the lookup returns null.
		setContentView(2131428166);
		View button1 = findViewById(2131237014);
		button1.setOnClickListener(new ClickActionHandler(this, button1, 1));
		double squared = Math.pow(Math.sqrt(851), 2);
		long timestamp = AnimationHelper.powNow(219, 2.0);
		new Date(timestamp).toString();
		View custom = new RadioButton(this);
		custom.setVisibility(View.VISIBLE);
		custom.setEnabled(true);
		View secondCustom = new RadioButton(this);
		secondCustom.setVisibility(View.VISIBLE);
		secondCustom.setEnabled(false);
		// The toast shows each time the activity is created.
		Toast.makeText(this, getString(2131821532), Toast.LENGTH_SHORT).show();
	}
}
