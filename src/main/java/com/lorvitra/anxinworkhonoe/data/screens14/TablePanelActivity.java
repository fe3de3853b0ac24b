/*
 * Sets layout activity_421 and binds four views. Two get a RecordClickListener with the activity
 * and indices 0 and 1, and two get an ActionClickListener6 that also receives its view. It then
 * creates an enabled TableLayout outside the layout, calls ViewSteps.formatTime and
 * AnimationHelper.powUpper, uppercases a literal and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.click2.RecordClickListener;
import app.click2.ActionClickListener6;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

public class TablePanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_421);

		// RecordClickListener gets no view reference; its indices 0 and 1 alternate with the
		// ActionClickListener6 bindings, which does not affect behavior.
		findViewById(R.id.wJqKCK3E5N).setOnClickListener(new RecordClickListener(TablePanelActivity.this,0));

		View actionView0 = findViewById(R.id.frCZW9yqEN);
		actionView0.setOnClickListener(new ActionClickListener6(this,actionView0,0));

		findViewById(R.id.EqqmVbsP07).setOnClickListener(new RecordClickListener(this,1));

		View actionView1 = findViewById(R.id.E5IJs2xQRK);
		actionView1.setOnClickListener(new ActionClickListener6(TablePanelActivity.this,actionView1,1));

		// This table is never added to the content view, so its flags apply to this instance only.
		final TableLayout enabledTable= new TableLayout(this);
		enabledTable.setVisibility(View.VISIBLE);
		enabledTable.setEnabled(true);

		ViewSteps.formatTime(System.currentTimeMillis());

		// Called with a base of 701, an exponent of 2.0 and a literal string; the return value is
		// not kept.
		AnimationHelper.powUpper(701,2.0,"nMab1lVyAYcqWIeZb2FNRO1EWZEVIBclVEd7ECJ");

		String upperText = ("ObTg4xHpnSQI3uyyAorSM1aPJQkxkmKQfmjtCgkJFo9foED3DNfSQi5k2vB8bkQVu0W6q6XZxJIZCPOw6uPa68ScaSFjmsyBfsvHPNagxP").toUpperCase();

		// Appears on every onCreate, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.toast_297), Toast.LENGTH_SHORT).show();

	}

}
