/*
 * Sets up the edit_form screen: it inflates the layout, creates three EditText views in code, two
 * disabled and one enabled, and shows a short toast with string str1658.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

public class EditFormActivity extends Activity {
	@Override
	public final void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.edit_form);
		
		final View form1 = new EditText(this);
		form1.setVisibility(View.VISIBLE);
		// With setEnabled(false), form1 and form2 take no input. Only form3 is enabled.
		form1.setEnabled(false);
		
		final View form2 = new EditText(this);
		form2.setVisibility(View.VISIBLE);
		form2.setEnabled(false);
		
		final View form3 = new EditText(this);
		form3.setVisibility(View.VISIBLE);
		form3.setEnabled(true);
		double calc1 = Math.pow(Math.sqrt(466), 2);
		Toast.makeText(this, getString(R.string.str1658), Toast.LENGTH_SHORT).show();
	
	}
}
