/*
 * Inflates a layout, attaches listeners to fourteen views and shows a toast. Thirteen views get a
 * ViewActionListener built with the activity, the view and an index. One view gets an
 * ActionClickListener2 from app.actions7 built with the activity and a number. The activity keeps
 * no fields, so onCreate alone sets up every listener, again on each recreation.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import java.util.Date;

import app.actions7.ActionClickListener2;

import app.actions9.ViewActionListener;

/**
 * Screen of thirteen views sharing ViewActionListener plus one ActionClickListener2.
 */
public class RadioGridActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Lookups below depend on this layout being set first; otherwise they return null.
		setContentView(2131427916);
		View button1 = findViewById(2131231572);
		// ViewActionListener indices run 5 to 12 in lookup order, then wrap to 0 to 4, covering 0
		// to 12 once each.
		button1.setOnClickListener(new ViewActionListener(this, button1, 5));
		// ActionClickListener2 is a separate class, so its 23 is not part of the 0 to 12
		// sequence above.
		findViewById(2131230749).setOnClickListener(new ActionClickListener2(this, 23));
		View button2 = findViewById(2131239354);
		button2.setOnClickListener(new ViewActionListener(this, button2, 6));
		View button3 = findViewById(2131237901);
		button3.setOnClickListener(new ViewActionListener(this, button3, 7));
		View button4 = findViewById(2131232997);
		button4.setOnClickListener(new ViewActionListener(this, button4, 8));
		View button5 = findViewById(2131232851);
		button5.setOnClickListener(new ViewActionListener(this, button5, 9));
		View button6 = findViewById(2131239745);
		button6.setOnClickListener(new ViewActionListener(this, button6, 10));
		View button7 = findViewById(2131240445);
		button7.setOnClickListener(new ViewActionListener(this, button7, 11));
		View button8 = findViewById(2131238024);
		button8.setOnClickListener(new ViewActionListener(this, button8, 12));
		View button9 = findViewById(2131233804);
		button9.setOnClickListener(new ViewActionListener(this, button9, 0));
		View button10 = findViewById(2131236620);
		button10.setOnClickListener(new ViewActionListener(this, button10, 1));
		View button11 = findViewById(2131238479);
		button11.setOnClickListener(new ViewActionListener(this, button11, 2));
		View button12 = findViewById(2131231524);
		button12.setOnClickListener(new ViewActionListener(this, button12, 3));
		View button13 = findViewById(2131231581);
		button13.setOnClickListener(new ViewActionListener(this, button13, 4));
		View custom = new RadioButton(this);
		custom.setVisibility(View.VISIBLE);
		custom.setEnabled(false);
		long now = System.currentTimeMillis();
		new Date(now).toString();
		// getString throws Resources.NotFoundException for a missing id. The toast repeats on
		// every onCreate.
		Toast.makeText(this, getString(2131822003), Toast.LENGTH_SHORT).show();
	}
}
