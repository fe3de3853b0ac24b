/*
 * Inflates a layout and attaches fourteen click listeners, then shows a short toast.
 * ActionClickListener15 is built from the activity, the view and an index, covering 0 to 8 once
 * each. NavigationClickListener2 takes the activity and an index from 0 to 4. The calls run 2 to 8
 * and then 0 and 1 for the first class, interleaved with the second.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.action2.NavigationClickListener2;
import app.action2.ActionClickListener15;

public class TimePickerMenuActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first.
        super.onCreate(savedInstanceState);
        // Sets the layout every findViewById below depends on, and a missing id there ends
        // onCreate with a NullPointerException.
        setContentView(2131427789);
		View v0 = findViewById(2131240559);
		v0.setOnClickListener(new ActionClickListener15(this,v0, 2));
		View v1 = findViewById(2131232723);
		v1.setOnClickListener(new ActionClickListener15(this,v1, 3));
		View v2 = findViewById(2131232801);
		v2.setOnClickListener(new ActionClickListener15(this,v2, 4));
		View v3 = findViewById(2131231669);
		v3.setOnClickListener(new ActionClickListener15(this,v3, 5));
		View v4 = findViewById(2131235938);
		v4.setOnClickListener(new ActionClickListener15(this,v4, 6));
		findViewById(2131238387).setOnClickListener(new NavigationClickListener2(this, 3));
		findViewById(2131240506).setOnClickListener(new NavigationClickListener2(this, 4));
		View v5 = findViewById(2131239666);
		v5.setOnClickListener(new ActionClickListener15(this,v5, 7));
		View v6 = findViewById(2131231335);
		v6.setOnClickListener(new ActionClickListener15(this,v6, 8));
		findViewById(2131236931).setOnClickListener(new NavigationClickListener2(this, 0));
		findViewById(2131233055).setOnClickListener(new NavigationClickListener2(this, 1));
		View v7 = findViewById(2131232949);
		v7.setOnClickListener(new ActionClickListener15(this,v7, 0));
		findViewById(2131241083).setOnClickListener(new NavigationClickListener2(this, 2));
		View v8 = findViewById(2131240951);
		v8.setOnClickListener(new ActionClickListener15(this,v8, 1));
		TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        String text ="uYUc5nDmnRmTlzts6yzJLWI9AJyJY9krFnPLsKPrDf0y6vVC2oeBdywF7NGjGdH6AQ4zGJm3dnszdxEXtxHZdyIyKy86evrNmYpReTP8ENz475kBlGfWuJ8uL14SM64oR66KnNfQptIKHW6IHrfKCq".toUpperCase();
       Math.pow(Math.sqrt(469), 2);
        // The toast text is a string resource resolved for the current configuration.
        Toast.makeText(this, getString(2131820858), Toast.LENGTH_SHORT).show();
    }
}
