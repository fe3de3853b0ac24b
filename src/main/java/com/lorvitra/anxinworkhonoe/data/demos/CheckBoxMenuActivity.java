/*
 * Inflates a layout resource, attaches click listeners to seven of its views and ends by showing a
 * short toast. Four views get a DatabaseClickListener built from this activity and an index from 0
 * to 3. The other three get a MaintenanceClickListener with indices 0 to 2, which also receives
 * the clicked view itself.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.action2.DatabaseClickListener;
import app.action2.MaintenanceClickListener;

public class CheckBoxMenuActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because the framework throws when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Lookups search this layout,
        // so an id it lacks returns null and the chained setOnClickListener throws.
        setContentView(2131427747);
		findViewById(2131235929).setOnClickListener(new DatabaseClickListener(this, 0));
		View v0 = findViewById(2131238643);
		v0.setOnClickListener(new MaintenanceClickListener(this,v0, 0));
		findViewById(2131238214).setOnClickListener(new DatabaseClickListener(this, 1));
		View v1 = findViewById(2131234664);
		v1.setOnClickListener(new MaintenanceClickListener(this,v1, 1));
		findViewById(2131240427).setOnClickListener(new DatabaseClickListener(this, 2));
		findViewById(2131238626).setOnClickListener(new DatabaseClickListener(this, 3));
		View v2 = findViewById(2131240786);
		v2.setOnClickListener(new MaintenanceClickListener(this,v2, 2));
		long date = System.currentTimeMillis();
        Date date2 = new Date(date); 
        date2.toString();
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        AnimationHelper.powUpper(219, 2.0, "xzsZ0E48Z0ae1oRHZHRxI3w43w3sllnlEtf71i93LbgSB09OM2SycBG5lPBRJHtYalS");
        // getString resolves the resource for the current configuration, and the toast is raised
        // on every onCreate run.
        Toast.makeText(this, getString(2131821177), Toast.LENGTH_SHORT).show();
    }
}
