/*
 * Builds a message popup screen. onCreate inflates messagepanelactivity, gives one button, found
 * by a literal id, an ActionClickListener3 from app.actions6 with code 27, then shows a short
 * toast naming the panel type.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions6.ActionClickListener3;

public class SimplePanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.messagepanelactivity);
		
		View engineDataButton = findViewById(2131234075);
		// Code 27 is the only value used with ActionClickListener3 here. The lookup above must
		// find the view, or this call throws.
		engineDataButton.setOnClickListener(new ActionClickListener3(this, engineDataButton, 27));
		
		final String upperText = "dtpBhUm6xoZLGt9bPgd6wM5IjSDhKgNH4YMxhQkL3uOMBz5oSZN0XWDIoZR8fpc18NohI2IY3hLnAvAJTjq15kBRiQ2CavM4qF5pvuvgl8saTToZ2KadL9Gze4ojJVZt".toUpperCase();
	
		Toast.makeText(this, getString(R.string.messagevstlPopupPanelType), Toast.LENGTH_SHORT).show();
	
	}
}
