/*
 * Confirmation screen that inflates activity_check_box, wires its one confirm button and then
 * shows a toast. The confirm button uses the ActionClickListener2 from app.actions7, not the
 * app.click9 class of the same name. In this package that class receives 10 in TableFormActivity,
 * 11 in DateListActivity and 12 here.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions7.ActionClickListener2;

public class CheckBoxActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
			// Inflating the layout first is what lets the findViewById below return btn_confirm
			// instead of null.
			setContentView(R.layout.activity_check_box);
        findViewById(R.id.btn_confirm).setOnClickListener(new ActionClickListener2(this, 12));

	    View cbServices = new CheckBox(this);
		cbServices.setVisibility(android.view.View.VISIBLE);
        cbServices.setEnabled(false);


	    View cbMarketing = new CheckBox(this);
		cbMarketing.setVisibility(android.view.View.VISIBLE);
        cbMarketing.setEnabled(true);


	    View cbPersonalization = new CheckBox(this);
		cbPersonalization.setVisibility(android.view.View.VISIBLE);
        cbPersonalization.setEnabled(true);


	    View cbAnalytics = new CheckBox(this);
		cbAnalytics.setVisibility(android.view.View.VISIBLE);
        cbAnalytics.setEnabled(false);


        String  upper="roFUaxzNBagR0bs65y4yjAF2WpNLgD6iMxHWkepg90HyCIxgHnwvn0eja6Uyq9sxjkfqB8HRafLniApPdh7FgJPrEvyQXvJfXOTkIJWiVkAsRWC3tVY9UTgbf9Fv99sNnYZ9ofLBjfyJvdXFI2"
    .toUpperCase();


		// Shown on each creation of the activity, after the listener is set.
		Toast.makeText(this, getString(R.string.app_name10), Toast.LENGTH_SHORT).show();

    }
}
