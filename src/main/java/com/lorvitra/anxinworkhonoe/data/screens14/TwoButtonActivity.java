/*
 * Sets layout activity_143 and binds two views: one to a ClickActionHandler with index 11, the
 * other to an ActionClickListener12 given the view and index 3. It then computes a square and
 * shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import app.click.ClickActionHandler;
import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

public class TwoButtonActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_143);

		findViewById(R.id.mNE9d2QKKV).setOnClickListener(new ClickActionHandler(TwoButtonActivity.this,11));

		View actionView3 = findViewById(R.id.y6rg0frTfY);
		actionView3.setOnClickListener(new ActionClickListener12(TwoButtonActivity.this,actionView3,3));

		// The result is a double near 795, possibly inexact in its last bits.
		final double squared=Math.pow(Math.sqrt(795),2);

		// Displayed on every onCreate, so recreation shows it again.
		Toast.makeText(this, getString(R.string.toast_216), Toast.LENGTH_SHORT).show();

	}

}
