/*
 * Sets layout activity_160 and attaches three kinds of click listener. ActionClickListener7 goes
 * on fifteen views with indices 0 to 14, each also given its own view. ActionClickListener8 goes
 * on three views with indices 0 to 2 and gets only the activity. One AnimationClickListener has
 * index 11. It then builds three DatePicker instances in code, two enabled and one disabled, turns
 * the current time into a Date string and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.click2.ActionClickListener7;
import app.click2.ActionClickListener8;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class DatePickerActivity2 extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must belong to activity_160, or findViewById returns null and
		// the setOnClickListener call on it throws.
		setContentView(R.layout.activity_160);

		// ActionClickListener8 gets no view reference, only the activity and an index. Its indices
		// 1, 2 and 0 are spread through onCreate out of order, which is harmless because each
		// binding is independent.
		findViewById(R.id.iKK0nm6eXF).setOnClickListener(new ActionClickListener8(DatePickerActivity2.this,1));

		View actionView9 = findViewById(R.id.H6cPTcvwWs);
		// DatePickerActivity2.this and plain this are the same object here, since this code is not
		// inside an inner class; the bindings below mix both forms with identical effect.
		actionView9.setOnClickListener(new ActionClickListener7(DatePickerActivity2.this,actionView9,9));

		View actionView10 = findViewById(R.id.N4vqnTEX62);
		actionView10.setOnClickListener(new ActionClickListener7(this,actionView10,10));

		View actionView11 = findViewById(R.id.XEGQsuOPQs);
		actionView11.setOnClickListener(new ActionClickListener7(this,actionView11,11));

		findViewById(R.id.Iif2lz3eHD).setOnClickListener(new ActionClickListener8(DatePickerActivity2.this,2));

		View actionView12 = findViewById(R.id.URdhNHgNas);
		actionView12.setOnClickListener(new ActionClickListener7(this,actionView12,12));

		View actionView13 = findViewById(R.id.wmUCeKFtsH);
		actionView13.setOnClickListener(new ActionClickListener7(this,actionView13,13));

		View actionView14 = findViewById(R.id.ejSgCsCKfX);
		actionView14.setOnClickListener(new ActionClickListener7(this,actionView14,14));

		View animatedView11 = findViewById(R.id.P4pVaoW35G);
		// AnimationClickListener is built without the activity, from the view and index 11 only.
		animatedView11.setOnClickListener(new AnimationClickListener(animatedView11,11));

		View actionView0 = findViewById(R.id.dQcZmX8lZk);
		actionView0.setOnClickListener(new ActionClickListener7(this,actionView0,0));

		View actionView1 = findViewById(R.id.UZnCr7aU8z);
		actionView1.setOnClickListener(new ActionClickListener7(this,actionView1,1));

		View actionView2 = findViewById(R.id.teA1Uy6GZs);
		actionView2.setOnClickListener(new ActionClickListener7(this,actionView2,2));

		View actionView3 = findViewById(R.id.lngqjEdYSt);
		actionView3.setOnClickListener(new ActionClickListener7(this,actionView3,3));

		findViewById(R.id.JlMEModVuV).setOnClickListener(new ActionClickListener8(DatePickerActivity2.this,0));

		View actionView4 = findViewById(R.id.ykR58ZFd7B);
		actionView4.setOnClickListener(new ActionClickListener7(this,actionView4,4));

		View actionView5 = findViewById(R.id.SHBbnZ6UnP);
		actionView5.setOnClickListener(new ActionClickListener7(this,actionView5,5));

		View actionView6 = findViewById(R.id.TXN1IJKVK5);
		actionView6.setOnClickListener(new ActionClickListener7(this,actionView6,6));

		View actionView7 = findViewById(R.id.baQLPwi6s0);
		actionView7.setOnClickListener(new ActionClickListener7(this,actionView7,7));

		View actionView8 = findViewById(R.id.Qvx3AFUPI4);
		actionView8.setOnClickListener(new ActionClickListener7(this,actionView8,8));

		// A DatePicker made with new is not part of the layout from setContentView, so its
		// visibility and enabled flags apply only to this standalone instance.
		final DatePicker firstPicker= new DatePicker(this);
		firstPicker.setVisibility(View.VISIBLE);
		firstPicker.setEnabled(true);

		String upperText = ("mzkuTWxBub8rJTDeCKb3YknDfnuObo2rINNzKC67yg4sskR7wKXVBNWpeUW59bjXazx8KXCePoBK2RWUKmrzVyRSttuHDatt7K7BZhGdigd22UkGNafN1hV3n4").toUpperCase();

		// currentTimeMillis is wall-clock time and can jump if the device clock changes.
		// Date.toString renders it in the default time zone, and the resulting string is not
		// stored.
		final long now=System.currentTimeMillis();
		Date nowDate=new Date(now);
		nowDate.toString();

		final DatePicker secondPicker= new DatePicker(this);
		secondPicker.setVisibility(View.VISIBLE);
		secondPicker.setEnabled(true);

		final DatePicker disabledPicker= new DatePicker(this);
		disabledPicker.setVisibility(View.VISIBLE);
		// Unlike the two pickers above, this one is disabled, so it would ignore touches if it
		// were ever shown.
		disabledPicker.setEnabled(false);

		// Shown each time onCreate runs, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.toast_313), Toast.LENGTH_SHORT).show();

	}

}
