/*
 * Builds a layout panel screen. onCreate inflates layoutpanelactivity, wires eleven buttons, all
 * found by literal integer ids, then shows a short toast from the layoutpanelHtmlRule1 string.
 * Seven buttons use an ActionClickListener7 taking the activity, the button and a code. Four use
 * an ActionClickListener9 taking the activity and a code.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click9.ActionClickListener7;
import app.click9.ActionClickListener9;

public class ButtonPanelActivity2 extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layoutpanelactivity);
		
		// Every id on this screen is a literal. One missing from the inflated layout makes
		// findViewById return null, and the following setOnClickListener throws.
		View actionBarBackButton = findViewById(2131240778);
		// ActionClickListener7 codes are 2 to 6 for the bar buttons here and 0 and 1 for
		// engineData and status below, so 0 to 6 are each used once.
		actionBarBackButton.setOnClickListener(new ActionClickListener7(this, actionBarBackButton, 2));
		View actionBarScanButton = findViewById(2131237881);
		actionBarScanButton.setOnClickListener(new ActionClickListener7(this, actionBarScanButton, 3));
		View actionBarInfoButton = findViewById(2131233058);
		actionBarInfoButton.setOnClickListener(new ActionClickListener7(this, actionBarInfoButton, 4));
		View pauseButton = findViewById(2131239400);
		// ActionClickListener9 codes 0 to 3 go in order to pause, history, next and help.
		pauseButton.setOnClickListener(new ActionClickListener9(this, 0));
		View deleteButton = findViewById(2131233522);
		deleteButton.setOnClickListener(new ActionClickListener7(this, deleteButton, 5));
		View backButton = findViewById(2131234489);
		backButton.setOnClickListener(new ActionClickListener7(this, backButton, 6));
		View historyButton = findViewById(2131232926);
		historyButton.setOnClickListener(new ActionClickListener9(this, 1));
		View nextButton = findViewById(2131237729);
		nextButton.setOnClickListener(new ActionClickListener9(this, 2));
		View helpButton = findViewById(2131232423);
		helpButton.setOnClickListener(new ActionClickListener9(this, 3));
		
		final View engineDataButton = findViewById(2131232093);
		engineDataButton.setOnClickListener(new ActionClickListener7(this, engineDataButton, 0));
		final View statusButton = findViewById(2131240476);
		statusButton.setOnClickListener(new ActionClickListener7(this, statusButton, 1));
		final EditText dynamicEditText = new EditText(this);
		dynamicEditText.setVisibility(View.VISIBLE);
		dynamicEditText.setEnabled(true);
	
		final double firstSquare = Math.pow(Math.sqrt(104), 2);
		final double secondSquare = Math.pow(Math.sqrt(351), 2);
	
		Toast.makeText(this, getString(R.string.layoutpanelHtmlRule1), Toast.LENGTH_SHORT).show();
	
	}
}
