/*
 * Sets up the options screen: it inflates the layout, attaches click handlers to nine buttons, and
 * shows a short toast with string str1972. FileCleanupClickListener receives the activity and an
 * index, and ClickHandler2 also receives the clicked view.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions3.ClickHandler2;
import app.actions3.FileCleanupClickListener;

public class OptionsActivity extends Activity {
	@Override
	public final void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.options);
		
		// FileCleanupClickListener uses 0 to 2 on logout, clear and restore. ClickHandler2 uses 0
		// to 5 on export, import, delete, backup, sync and cancel, each in the order the buttons
		// appear, so new buttons would take 3 and 6 respectively.
		findViewById(R.id.options_logout).setOnClickListener(new FileCleanupClickListener(this, 0));
		findViewById(R.id.options_export).setOnClickListener(new ClickHandler2(this, findViewById(R.id.options_export), 0));
		findViewById(R.id.options_import).setOnClickListener(new ClickHandler2(this, findViewById(R.id.options_import), 1));
		findViewById(R.id.options_delete).setOnClickListener(new ClickHandler2(this, findViewById(R.id.options_delete), 2));
		findViewById(R.id.options_clear).setOnClickListener(new FileCleanupClickListener(this, 1));
		findViewById(R.id.options_backup).setOnClickListener(new ClickHandler2(this, findViewById(R.id.options_backup), 3));
		findViewById(R.id.options_restore).setOnClickListener(new FileCleanupClickListener(this, 2));
		findViewById(R.id.options_sync).setOnClickListener(new ClickHandler2(this, findViewById(R.id.options_sync), 4));
		findViewById(R.id.options_cancel).setOnClickListener(new ClickHandler2(this, findViewById(R.id.options_cancel), 5));
		String text = "pxmCyx1auJLIP";
		// toUpperCase() here also depends on the default locale.
		String upperText=text.toUpperCase();
		Toast.makeText(this, getString(R.string.str1972), Toast.LENGTH_SHORT).show();
	
	}
}
