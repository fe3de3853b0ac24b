/*
 * Inflates a layout and wires fifteen views to two listener classes, then shows a toast.
 * ActionClickListener13 receives the activity, the view and an index. ActionClickListener14
 * receives only the activity and an index. Each class keeps its own index range, so an index can
 * repeat across the two classes without clashing. Everything runs inside onCreate and repeats on
 * recreation.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.actions9.ActionClickListener14;
import app.actions9.ActionClickListener13;

public class CheckBoxActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout. Reordering them before it makes findViewById
		// return null.
		setContentView(2131428568);
		View button1 = findViewById(2131231804);
		// ActionClickListener13 indices cover 0 to 10 once each. A missing view id throws
		// NullPointerException on setOnClickListener.
		button1.setOnClickListener(new ActionClickListener13(this, button1, 4));
		// ActionClickListener14 takes no view and uses indices 0 to 3.
		findViewById(2131238207).setOnClickListener(new ActionClickListener14(this, 2));
		// This assignment and the one just above use indices 2 and 3; 0 and 1 come later in lookup
		// order.
		findViewById(2131239736).setOnClickListener(new ActionClickListener14(this, 3));
		View button4 = findViewById(2131239007);
		button4.setOnClickListener(new ActionClickListener13(this, button4, 5));
		View button5 = findViewById(2131239758);
		button5.setOnClickListener(new ActionClickListener13(this, button5, 6));
		View button6 = findViewById(2131233325);
		button6.setOnClickListener(new ActionClickListener13(this, button6, 7));
		View button7 = findViewById(2131232189);
		button7.setOnClickListener(new ActionClickListener13(this, button7, 8));
		View button8 = findViewById(2131235885);
		button8.setOnClickListener(new ActionClickListener13(this, button8, 9));
		View button9 = findViewById(2131237903);
		// ActionClickListener13 indices run 4 to 10 in lookup order, then wrap to 0 to 3.
		button9.setOnClickListener(new ActionClickListener13(this, button9, 10));
		View button10 = findViewById(2131240701);
		button10.setOnClickListener(new ActionClickListener13(this, button10, 0));
		findViewById(2131234076).setOnClickListener(new ActionClickListener14(this, 0));
		View button12 = findViewById(2131236254);
		button12.setOnClickListener(new ActionClickListener13(this, button12, 1));
		findViewById(2131237940).setOnClickListener(new ActionClickListener14(this, 1));
		View button14 = findViewById(2131232045);
		button14.setOnClickListener(new ActionClickListener13(this, button14, 2));
		View button15 = findViewById(2131235741);
		button15.setOnClickListener(new ActionClickListener13(this, button15, 3));
		View custom = new CheckBox(this);
		custom.setVisibility(View.VISIBLE);
		custom.setEnabled(true);
		double squared = Math.pow(Math.sqrt(740), 2);
		View secondCustom = new CheckBox(this);
		secondCustom.setVisibility(View.VISIBLE);
		secondCustom.setEnabled(true);
		Math.pow(Math.sqrt(966), 2);
		Math.pow(Math.sqrt(67), 2);
		// getString throws Resources.NotFoundException for an id missing from resources. The toast
		// repeats on every onCreate.
		Toast.makeText(this, getString(2131821626), Toast.LENGTH_SHORT).show();
	}
}
