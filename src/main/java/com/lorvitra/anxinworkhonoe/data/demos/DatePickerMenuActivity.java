/*
 * Inflates a layout and wires fourteen views to three listener classes, then shows a short toast.
 * ActionClickListener2 gets the activity, the view and an index from 0 to 7, and
 * DatabaseActionListener gets the activity and an index from 0 to 3. AnimationClickListener is
 * built from the view and an index alone, here 13 and 14, while the table screen uses 15 for it.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import app.actions5.AnimationClickListener;

import java.util.Date;

import app.action2.DatabaseActionListener;
import app.action2.ActionClickListener2;

public class DatePickerMenuActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as an Activity's onCreate requires.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only this inflated layout.
        setContentView(2131428003);
		View v0 = findViewById(2131235857);
		v0.setOnClickListener(new ActionClickListener2(this,v0, 2));
		findViewById(2131237214).setOnClickListener(new DatabaseActionListener(this, 2));
		View v1 = findViewById(2131237005);
		v1.setOnClickListener(new ActionClickListener2(this,v1, 3));
		View v2 = findViewById(2131239281);
		v2.setOnClickListener(new ActionClickListener2(this,v2, 4));
		findViewById(2131232462).setOnClickListener(new DatabaseActionListener(this, 3));
		View v3 = findViewById(2131234817);
		v3.setOnClickListener(new ActionClickListener2(this,v3, 5));
		View v4 = findViewById(2131236944);
		// This listener gets no reference to the activity, only the view it is attached to and its
		// index.
		v4.setOnClickListener(new AnimationClickListener(v4, 14));
		View v5 = findViewById(2131240247);
		v5.setOnClickListener(new ActionClickListener2(this,v5, 6));
		View v6 = findViewById(2131240765);
		v6.setOnClickListener(new ActionClickListener2(this,v6, 7));
		findViewById(2131241136).setOnClickListener(new DatabaseActionListener(this, 0));
		View v7 = findViewById(2131234463);
		v7.setOnClickListener(new ActionClickListener2(this,v7, 0));
		findViewById(2131234379).setOnClickListener(new DatabaseActionListener(this, 1));
		View v8 = findViewById(2131237142);
		v8.setOnClickListener(new AnimationClickListener(v8, 13));
		View v9 = findViewById(2131235705);
		v9.setOnClickListener(new ActionClickListener2(this,v9, 1));
		ViewSteps.formatTime(System.currentTimeMillis());
		long timestamp = AnimationHelper.powNow(934, 2.0);
        Date date = new Date(timestamp); 
        date.toString();
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        // Reached only if all fourteen lookups returned a view, since a null one throws on
        // setOnClickListener first.
        Toast.makeText(this, getString(2131821271), Toast.LENGTH_SHORT).show();
    }
}
