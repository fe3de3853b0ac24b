/*
 * Sets up the scan_menu screen: it inflates the layout, attaches click handlers to fifteen
 * buttons, builds a TableLayout in code, and shows a short toast with string str631.
 * FileDbClickListener receives the activity and an index, and ActionClickListener14 also receives
 * the clicked view.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions3.ActionClickListener14;
import app.actions3.FileDbClickListener;

public class ScanMenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.scan_menu);
		
		// FileDbClickListener uses 0 to 2 across back, sort and settings. Its numbering is
		// separate from ActionClickListener14's.
		findViewById(R.id.scan_back).setOnClickListener(new FileDbClickListener(this, 0));
		// The int selects the action inside ActionClickListener14. This screen uses 0 to 11 once each, so
		// a new button would take 12.
		findViewById(R.id.scan_filter).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.scan_filter), 6));
		findViewById(R.id.scan_sort).setOnClickListener(new FileDbClickListener(this, 1));
		findViewById(R.id.scan_settings).setOnClickListener(new FileDbClickListener(this, 2));
		findViewById(R.id.scan_online).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.scan_online), 7));
		findViewById(R.id.scan_offline).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.scan_offline), 8));
		findViewById(R.id.scan_hide).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.scan_hide), 9));
		findViewById(R.id.scan_show).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.scan_show), 10));
		findViewById(R.id.scan_sync).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.scan_sync), 11));
		// The six stat buttons follow their names, so statN holds N minus 1, from stat1 at 0 to
		// stat6 at 5. The buttons above therefore run from 6 to 11.
		findViewById(R.id.scan_stat1).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.scan_stat1), 0));
		findViewById(R.id.scan_stat2).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.scan_stat2), 1));
		findViewById(R.id.scan_stat3).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.scan_stat3), 2));
		findViewById(R.id.scan_stat4).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.scan_stat4), 3));
		findViewById(R.id.scan_stat5).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.scan_stat5), 4));
		findViewById(R.id.scan_stat6).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.scan_stat6), 5));
		double calc1 = Math.pow(Math.sqrt(553), 2);
		// The TableLayout is created with this activity as its Context and left enabled.
		final View panel1 = new TableLayout(this);
		panel1.setVisibility(View.VISIBLE);
		panel1.setEnabled(true);
		double calc2 = Math.pow(Math.sqrt(190), 2);
		// The toast text comes from str631 in the current locale's resources.
		Toast.makeText(this, getString(R.string.str631), Toast.LENGTH_SHORT).show();
	
	}
}
