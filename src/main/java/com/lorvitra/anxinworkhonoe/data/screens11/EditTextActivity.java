/*
 * Inflates a layout, attaches listeners to sixteen of its views, and shows a toast.
 * ActionClickListener8 gets the view it serves along with the activity. PanelClickListener takes
 * only the activity and an index, and that index is counted apart from the ActionClickListener8
 * indices. Nothing is stored on the activity, so onCreate alone decides which listener each view
 * has, and it repeats on recreation.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Date;

import app.actions9.ActionClickListener8;
import app.actions9.PanelClickListener;

/**
 * Screen whose views get either an ActionClickListener8 or a PanelClickListener, each class
 * numbered on its own.
 */
public class EditTextActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This must precede every findViewById; lookups before inflation return null.
		setContentView(2131428057);
		View button1 = findViewById(2131238238);
		// ActionClickListener8 indices begin at 6 and wrap to 0, so 0 to 12 are each used
		// once. Adding a button means picking an unused index.
		button1.setOnClickListener(new ActionClickListener8(this, button1, 6));
		View button2 = findViewById(2131232271);
		button2.setOnClickListener(new ActionClickListener8(this, button2, 7));
		// PanelClickListener indices go 1, then 2, then 0 further down, covering 0 to 2 once each.
		findViewById(2131240332).setOnClickListener(new PanelClickListener(this, 1));
		findViewById(2131236841).setOnClickListener(new PanelClickListener(this, 2));
		View button5 = findViewById(2131234247);
		button5.setOnClickListener(new ActionClickListener8(this, button5, 8));
		View button6 = findViewById(2131237576);
		button6.setOnClickListener(new ActionClickListener8(this, button6, 9));
		View button7 = findViewById(2131238546);
		button7.setOnClickListener(new ActionClickListener8(this, button7, 10));
		View button8 = findViewById(2131237007);
		button8.setOnClickListener(new ActionClickListener8(this, button8, 11));
		View button9 = findViewById(2131232345);
		button9.setOnClickListener(new ActionClickListener8(this, button9, 12));
		View button10 = findViewById(2131233212);
		button10.setOnClickListener(new ActionClickListener8(this, button10, 0));
		findViewById(2131238252).setOnClickListener(new PanelClickListener(this, 0));
		View button12 = findViewById(2131233509);
		button12.setOnClickListener(new ActionClickListener8(this, button12, 1));
		View button13 = findViewById(2131230977);
		button13.setOnClickListener(new ActionClickListener8(this, button13, 2));
		View button14 = findViewById(2131239331);
		button14.setOnClickListener(new ActionClickListener8(this, button14, 3));
		View button15 = findViewById(2131232214);
		button15.setOnClickListener(new ActionClickListener8(this, button15, 4));
		View button16 = findViewById(2131236301);
		button16.setOnClickListener(new ActionClickListener8(this, button16, 5));
		double squared = Math.pow(Math.sqrt(203), 2);
		View custom = new EditText(this);
		custom.setVisibility(View.VISIBLE);
		custom.setEnabled(false);
		long now = System.currentTimeMillis();
		new Date(now).toString();
		String upperCase = "RU10b8piCdmYhiDrfjlWY2JeNDveME5".toUpperCase();
		// Resources.NotFoundException is thrown here if the string id is missing. The toast
		// reappears on every onCreate.
		Toast.makeText(this, getString(2131821355), Toast.LENGTH_SHORT).show();
	}
}
