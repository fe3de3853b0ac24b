/*
 * Sets up a screen whose layout holds eight clickable views, each given a listener when the
 * activity is created, and ends with a short toast. ActionClickListener6 takes the activity, the
 * view and an index, 0 to 3 across four views. ActionClickListener8 takes the activity and an
 * index, 0 to 2 across three views found only by ID. AnimationClickListener takes only the view
 * and the fixed value 19.
 */
package com.lorvitra.anxinworkhonoe.data.screens15;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.ActionClickListener6;
import app.click3.ActionClickListener8;

public class FormActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// findViewById returns null until this layout is set, so every lookup below depends on
		// this line running first.
		setContentView(2131428398);
		View settingsButton1 = findViewById(2131233668);
		settingsButton1.setOnClickListener(new ActionClickListener6(this, settingsButton1, 0));
		findViewById(2131232608).setOnClickListener(new ActionClickListener8(this, 0));
		View settingsButton2 = findViewById(2131239794);
		// This is the only listener in the file that receives no Activity, just the view and 19.
		settingsButton2.setOnClickListener(new AnimationClickListener(settingsButton2, 19));
		findViewById(2131232472).setOnClickListener(new ActionClickListener8(this, 1));
		View settingsButton3 = findViewById(2131234777);
		settingsButton3.setOnClickListener(new ActionClickListener6(this, settingsButton3, 1));
		View settingsButton4 = findViewById(2131232342);
		settingsButton4.setOnClickListener(new ActionClickListener6(this, settingsButton4, 2));
		View settingsButton5 = findViewById(2131232554);
		settingsButton5.setOnClickListener(new ActionClickListener6(this, settingsButton5, 3));
		findViewById(2131235862).setOnClickListener(new ActionClickListener8(this, 2));

		"IvFXGIPRptIZ5THjZm8RvZLOVsrH6Otaqzk9MuuqGJv2HpfN5D4jNxFuFBspUAY2GErZ07iosQn5uMreSvuH6SVRzK0MgMZdJaHxQt9V8iirgbwsiizTplsM6DFP".toUpperCase();
		"c3guulxv5CVKZ44A5s2hqtXQEsOCFbYuCcfTMRCT6kcrePPbUKlUaXo0NjYoszLwgJmBlOE701sfY4yZutMqhhaufDid5ooL5EFOxiTm9byiTt".toUpperCase();
		Math.pow(Math.sqrt(391), 2);
		// The toast is reached only after all eight views were found and wired, because each
		// lookup result is dereferenced at once.
		Toast.makeText(this, getString(2131821979), Toast.LENGTH_SHORT).show();
	}
}
