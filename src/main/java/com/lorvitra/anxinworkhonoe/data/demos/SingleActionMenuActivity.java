/*
 * Inflates a layout, attaches an ActionClickListener3 with index 2 to one view and shows a short
 * toast. The pair screen uses the same listener class with index 3.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions6.ActionClickListener3;

import java.util.Date;

public class SingleActionMenuActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first in an Activity's onCreate.
        super.onCreate(savedInstanceState);
        // Must precede the lookup, which searches only this layout.
        setContentView(2131427830);
		View v0 = findViewById(2131231449);
		v0.setOnClickListener(new ActionClickListener3(this,v0, 2));
		long date = System.currentTimeMillis();
        Date date2 = new Date(date); 
        date2.toString();
        Toast.makeText(this, getString(2131821429), Toast.LENGTH_SHORT).show();
    }
}
