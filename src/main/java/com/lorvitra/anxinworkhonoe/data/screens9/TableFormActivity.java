/*
 * Form screen that inflates activity_table_form, wires eight buttons and then shows a toast. Six
 * buttons get a ClickActions built from the activity, the button and an index; across those six
 * buttons, the indices cover 0 to 5, each used once. btnArchive gets an AnimClickListener built
 * from the view alone plus index 5. btnDelete gets the app.actions7 ActionClickListener2, built
 * from the activity plus index 10.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.anxinworkhonoe.R;

import app.actions7.ActionClickListener2;

import app.actions8.AnimClickListener;

import app.click9.ClickActions;

public class TableFormActivity extends Activity {

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Must precede the lookups below; before inflation every findViewById here would return
		// null.
		setContentView(R.layout.activity_table_form);


		// The ClickActions indices follow the source order, from btnMinus at 0 to btnTransfer at
		// 5.
		findViewById(R.id.btnMinus).setOnClickListener(
				new ClickActions(this, findViewById(R.id.btnMinus), 0));
		findViewById(R.id.btnPlus).setOnClickListener(
				new ClickActions(this, findViewById(R.id.btnPlus), 1));
		findViewById(R.id.btnActive).setOnClickListener(
				new ClickActions(this, findViewById(R.id.btnActive), 2));
		// The 5 given to this AnimClickListener is the same value as btnTransfer's ClickActions
		// index, but it is passed to a different class.
		findViewById(R.id.btnArchive).setOnClickListener(
				new AnimClickListener(findViewById(R.id.btnArchive), 5));
		findViewById(R.id.btnLock).setOnClickListener(
				new ClickActions(this, findViewById(R.id.btnLock), 3));
		// Index 10 is the lowest value this class receives in the package; the check-box and
		// date-list screens pass 12 and 11.
		findViewById(R.id.btnDelete).setOnClickListener(
				new ActionClickListener2(this, 10));
		findViewById(R.id.btnWithdraw).setOnClickListener(
				new ClickActions(this, findViewById(R.id.btnWithdraw), 4));
		findViewById(R.id.btnTransfer).setOnClickListener(
				new ClickActions(this, findViewById(R.id.btnTransfer), 5));


		long now = System.currentTimeMillis();
		String nowText = new Date(now).toString();

		View spinnerForm = new TableLayout(this);
		spinnerForm.setVisibility(android.view.View.VISIBLE);
		spinnerForm.setEnabled(false);

		View secondForm = new TableLayout(this);
		secondForm.setVisibility(android.view.View.VISIBLE);
		secondForm.setEnabled(false);

		// Runs after the listeners are attached, on every creation.
		Toast.makeText(this, getString(R.string.app_namezdk),
				Toast.LENGTH_SHORT).show();

	}
}
