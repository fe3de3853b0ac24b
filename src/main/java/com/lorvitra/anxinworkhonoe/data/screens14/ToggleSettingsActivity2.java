/*
 * Sets layout activity_116 and binds fifteen views to ClickActionListener3, each with the
 * activity, its own view and an index from 0 to 14. Three views get a DbClickListener with indices
 * 0 to 2, and one gets an AnimationClickListener with index 12. It then uppercases a literal,
 * computes a square, creates one disabled and one enabled ToggleButton outside the layout, formats
 * the current time and shows a toast. Each click's effect lives in those listener classes, not
 * here.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.click2.ClickActionListener3;
import app.click2.DbClickListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class ToggleSettingsActivity2 extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id below must exist in activity_116; otherwise findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.activity_116);

		View actionView6 = findViewById(R.id.CLgEOylqZ3);
		// Indices 6 to 14 are bound before 0 to 5. Since each view keeps its own listener, this
		// order has no effect on clicks.
		actionView6.setOnClickListener(new ClickActionListener3(this,actionView6,6));

		View actionView7 = findViewById(R.id.iok84VmmUP);
		actionView7.setOnClickListener(new ClickActionListener3(this,actionView7,7));

		View actionView8 = findViewById(R.id.GJduEPU7dd);
		actionView8.setOnClickListener(new ClickActionListener3(this,actionView8,8));

		View actionView9 = findViewById(R.id.FQvbh9dcLP);
		// ToggleSettingsActivity2.this is the same object as this inside onCreate; both forms
		// appear below with identical effect.
		actionView9.setOnClickListener(new ClickActionListener3(ToggleSettingsActivity2.this,actionView9,9));

		View actionView10 = findViewById(R.id.EpkUChHNEU);
		actionView10.setOnClickListener(new ClickActionListener3(ToggleSettingsActivity2.this,actionView10,10));

		View actionView11 = findViewById(R.id.KDeXMA6BTq);
		actionView11.setOnClickListener(new ClickActionListener3(this,actionView11,11));

		View actionView12 = findViewById(R.id.DbUYkAD8Eu);
		actionView12.setOnClickListener(new ClickActionListener3(this,actionView12,12));

		View actionView13 = findViewById(R.id.ogcZvLhz4o);
		actionView13.setOnClickListener(new ClickActionListener3(this,actionView13,13));

		View actionView14 = findViewById(R.id.Jz4FXIfhxw);
		actionView14.setOnClickListener(new ClickActionListener3(this,actionView14,14));

		View actionView0 = findViewById(R.id.UBNrcz5XJr);
		actionView0.setOnClickListener(new ClickActionListener3(ToggleSettingsActivity2.this,actionView0,0));

		View actionView1 = findViewById(R.id.MreYQCkaB2);
		actionView1.setOnClickListener(new ClickActionListener3(ToggleSettingsActivity2.this,actionView1,1));

		// DbClickListener gets the activity and an index but no view; its indices 0, 1 and 2 are
		// spread across the method.
		findViewById(R.id.vrO8eJ81ha).setOnClickListener(new DbClickListener(ToggleSettingsActivity2.this,0));

		View actionView2 = findViewById(R.id.UfVHuzaGPP);
		actionView2.setOnClickListener(new ClickActionListener3(ToggleSettingsActivity2.this,actionView2,2));

		findViewById(R.id.F1hXIVLtVl).setOnClickListener(new DbClickListener(ToggleSettingsActivity2.this,1));

		View animatedView12 = findViewById(R.id.fV637qCMXs);
		// AnimationClickListener is given only the view and index 12, without the activity.
		animatedView12.setOnClickListener(new AnimationClickListener(animatedView12,12));

		View actionView3 = findViewById(R.id.j4Ima60MK7);
		actionView3.setOnClickListener(new ClickActionListener3(this,actionView3,3));

		View actionView4 = findViewById(R.id.ZHzm8MVGI1);
		actionView4.setOnClickListener(new ClickActionListener3(this,actionView4,4));

		View actionView5 = findViewById(R.id.tTiBusR1jy);
		actionView5.setOnClickListener(new ClickActionListener3(ToggleSettingsActivity2.this,actionView5,5));

		findViewById(R.id.JK76tqEAR7).setOnClickListener(new DbClickListener(ToggleSettingsActivity2.this,2));

		String upperText = ("QOhROqTv9V1LIjNXPOglRKNM9BrMwiq2Co84arnBVOmV5hUYWxMtuQlNLK594QTGmcpM7lcxYlM").toUpperCase();

		// This gives a double near 262 that rounding may leave slightly off.
		final double squared=Math.pow(Math.sqrt(262),2);

		// Neither toggle is attached to the content view, so their visibility and enabled state
		// apply only to these standalone instances.
		final ToggleButton disabledToggle= new ToggleButton(this);
		disabledToggle.setVisibility(View.VISIBLE);
		disabledToggle.setEnabled(false);

		// currentTimeMillis is wall-clock time, and Date.toString formats it in the default time
		// zone.
		final long now=System.currentTimeMillis();
		Date nowDate=new Date(now);
		nowDate.toString();

		final ToggleButton enabledToggle= new ToggleButton(this);
		enabledToggle.setVisibility(View.VISIBLE);
		enabledToggle.setEnabled(true);

		// Shown each time onCreate runs, including recreation after a rotation.
		Toast.makeText(this, getString(R.string.toast_228), Toast.LENGTH_SHORT).show();

	}

}
