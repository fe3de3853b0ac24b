/*
 * Sets layout activity_335 and binds listeners to its views. Eleven views get an
 * ActionClickListener3 with the view and an index from 0 to 10. Four get a ClickActionListener
 * with indices 0 to 3, one gets an AnimationClickListener with index 8, and one gets a
 * TaskLauncher with index 1. It then builds a disabled RelativeLayout in code, uppercases two
 * literals, formats the current time and shows a toast whose text is looked up by a numeric
 * resource id.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import app.click.TaskLauncher;
import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.click2.ClickActionListener;
import app.click2.ActionClickListener3;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class RelativePanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All lookups below depend on this layout; a missing id makes findViewById return null and
		// the chained setOnClickListener throw.
		setContentView(R.layout.activity_335);

		View actionView4 = findViewById(R.id.uE0pFvARNK);
		actionView4.setOnClickListener(new ActionClickListener3(RelativePanelActivity.this,actionView4,4));

		// ClickActionListener takes the activity and an index but no view; its indices are bound
		// in the order 3, 0, 1, 2.
		findViewById(R.id.qxDb27bj9W).setOnClickListener(new ClickActionListener(RelativePanelActivity.this,3));

		View actionView5 = findViewById(R.id.iKNs8T4hqY);
		actionView5.setOnClickListener(new ActionClickListener3(this,actionView5,5));

		View actionView6 = findViewById(R.id.uzjUgLmXDT);
		actionView6.setOnClickListener(new ActionClickListener3(this,actionView6,6));

		View actionView7 = findViewById(R.id.l7Fadh4Dnp);
		actionView7.setOnClickListener(new ActionClickListener3(this,actionView7,7));

		View actionView8 = findViewById(R.id.nj9MCn17Pd);
		actionView8.setOnClickListener(new ActionClickListener3(this,actionView8,8));

		View actionView9 = findViewById(R.id.wH0VxDqLLF);
		actionView9.setOnClickListener(new ActionClickListener3(this,actionView9,9));

		View animatedView8 = findViewById(R.id.brrKASrPou);
		animatedView8.setOnClickListener(new AnimationClickListener(animatedView8,8));

		View actionView10 = findViewById(R.id.pIVHdcazSt);
		actionView10.setOnClickListener(new ActionClickListener3(this,actionView10,10));

		findViewById(R.id.ds35TIG1gz).setOnClickListener(new ClickActionListener(RelativePanelActivity.this,0));

		findViewById(R.id.binVDEjmSU).setOnClickListener(new ClickActionListener(RelativePanelActivity.this,1));

		View actionView0 = findViewById(R.id.hEihF6OUDE);
		actionView0.setOnClickListener(new ActionClickListener3(this,actionView0,0));

		findViewById(R.id.m4TH6fVjD9).setOnClickListener(new ClickActionListener(RelativePanelActivity.this,2));

		// TaskLauncher is built from its index alone, with neither the activity nor the view,
		// unlike every other listener in this method. ShortcutMenuActivity passes it 2.
		findViewById(R.id.zv5GxbU9Hi).setOnClickListener(new TaskLauncher(1));

		View actionView1 = findViewById(R.id.ZCQJNsglCE);
		actionView1.setOnClickListener(new ActionClickListener3(this,actionView1,1));

		// Uses a literal int instead of an R.id constant. It must match an id in the compiled
		// resources that is also present in activity_335, or findViewById returns null.
		View actionView2 = findViewById(2131231628);
		actionView2.setOnClickListener(new ActionClickListener3(this,actionView2,2));

		View actionView3 = findViewById(R.id.U3bLFnY9W6);
		actionView3.setOnClickListener(new ActionClickListener3(this,actionView3,3));

		// The result is a double near 156 that may differ from it in the last bits because of
		// rounding.
		final double squared=Math.pow(Math.sqrt(156),2);

		// Created in code and never given a parent, so the disabled state affects only this
		// instance.
		final RelativeLayout disabledLayout= new RelativeLayout(this);
		disabledLayout.setVisibility(View.VISIBLE);
		disabledLayout.setEnabled(false);

		String upperText = ("VJc7CEzPhtHTGQcRm6Ksk3LADkC5LQYjWpJqyJHAvhJ625JhqO").toUpperCase();

		final long now=System.currentTimeMillis();
		Date nowDate=new Date(now);
		nowDate.toString();

		String secondUpperText = ("WvqNnr1vUpWnvFygQ0J3h1pyTjw5zENinursvwTMNbiDxK55UHFL2cvjZRIsETMTuoVWaZ8mxPtJ1qNoKczZ").toUpperCase();

		// The string is fetched by a literal id rather than an R.string constant; getString throws
		// Resources.NotFoundException if no string has that id.
		Toast.makeText(this, getString(2131821334), Toast.LENGTH_SHORT).show();

	}

}
