/*
 * Inflates a layout and attaches sixteen click listeners, then shows a short toast.
 * MenuClickListener is built from the activity, the view and an index from 0 to 7.
 * ActivityClickListener2 takes the activity and an index that also runs from 0 to 7. Each index
 * appears once per class, but the calls interleave both classes in no index order.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.action2.ActivityClickListener2;
import app.action2.MenuClickListener;

public class DateStampMenuActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first in an Activity's onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below searches, and a missing id there makes the
        // chained setOnClickListener throw.
        setContentView(2131428541);
		View v0 = findViewById(2131232904);
		v0.setOnClickListener(new MenuClickListener(this,v0, 2));
		View v1 = findViewById(2131234926);
		v1.setOnClickListener(new MenuClickListener(this,v1, 3));
		View v2 = findViewById(2131232676);
		v2.setOnClickListener(new MenuClickListener(this,v2, 4));
		findViewById(2131240053).setOnClickListener(new ActivityClickListener2(this, 5));
		View v3 = findViewById(2131240335);
		v3.setOnClickListener(new MenuClickListener(this,v3, 5));
		findViewById(2131239890).setOnClickListener(new ActivityClickListener2(this, 6));
		View v4 = findViewById(2131237786);
		v4.setOnClickListener(new MenuClickListener(this,v4, 6));
		View v5 = findViewById(2131238628);
		v5.setOnClickListener(new MenuClickListener(this,v5, 7));
		findViewById(2131237077).setOnClickListener(new ActivityClickListener2(this, 7));
		findViewById(2131232718).setOnClickListener(new ActivityClickListener2(this, 0));
		findViewById(2131240715).setOnClickListener(new ActivityClickListener2(this, 1));
		findViewById(2131236308).setOnClickListener(new ActivityClickListener2(this, 2));
		findViewById(2131234124).setOnClickListener(new ActivityClickListener2(this, 3));
		View v6 = findViewById(2131239160);
		v6.setOnClickListener(new MenuClickListener(this,v6, 0));
		View v7 = findViewById(2131240823);
		v7.setOnClickListener(new MenuClickListener(this,v7, 1));
		findViewById(2131234656).setOnClickListener(new ActivityClickListener2(this, 4));
		long date = System.currentTimeMillis();
        Date date2 = new Date(date); 
        date2.toString();
        // The message is looked up as a string resource and shown briefly after the wiring is
        // done.
        Toast.makeText(this, getString(2131820835), Toast.LENGTH_SHORT).show();
    }
}
