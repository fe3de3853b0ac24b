/*
 * Shows the progress panel: onCreate inflates progresspanelactivity and displays a short toast
 * naming the panel type, without attaching any click listeners.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.anxinworkhonoe.R;

public class ProgressPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.progresspanelactivity);
	
		final long timeInMillis = System.currentTimeMillis();
		Date time = new Date(timeInMillis);
		time.toString();
	
		final String upperText = "xIwaZgDB9OiCoEljoqyn7Nvpx2r2UizhIwcwIQmrmXCClxofRPk2UAoYXtfauYhCQJwEUYYVe".toUpperCase();
	
		final ProgressBar dynamicProgressBar = new ProgressBar(this);
		dynamicProgressBar.setVisibility(View.VISIBLE);
		dynamicProgressBar.setEnabled(false);
	
		// The toast is shown on each onCreate, so it also appears after the activity is recreated.
		// getString throws if the resource is absent.
		Toast.makeText(this, getString(R.string.progresspanelPanelType), Toast.LENGTH_SHORT).show();
	
	}
}
