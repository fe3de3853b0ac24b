/*
 * Inflates a layout and registers eighteen click listeners, then shows a short toast. Views
 * handled by UiActionTask are held in locals because that constructor takes the view as well as
 * the activity and index, while HomeClickListener takes only the activity and an index. Calls are
 * not in index order, so within one listener class only the index passed in tells two listeners
 * apart.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.action2.HomeClickListener;
import action.UiActionTask;

/**
 * Screen wired to UiActionTask with indices 0 to 10 and HomeClickListener with indices 0
 * to 6, each used once.
 */
public class DateMenuActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires for an Activity's onCreate.
        super.onCreate(savedInstanceState);
        // This layout must contain every id looked up below. Otherwise findViewById returns null
        // and onCreate fails with a NullPointerException before reaching the toast.
        setContentView(2131428369);
		View v0 = findViewById(2131235772);
		v0.setOnClickListener(new UiActionTask(this,v0, 6));
		View v1 = findViewById(2131240829);
		v1.setOnClickListener(new UiActionTask(this,v1, 7));
		findViewById(2131231760).setOnClickListener(new HomeClickListener(this, 3));
		findViewById(2131233924).setOnClickListener(new HomeClickListener(this, 4));
		View v2 = findViewById(2131234655);
		v2.setOnClickListener(new UiActionTask(this,v2, 8));
		View v3 = findViewById(2131232288);
		v3.setOnClickListener(new UiActionTask(this,v3, 9));
		View v4 = findViewById(2131233849);
		v4.setOnClickListener(new UiActionTask(this,v4, 10));
		findViewById(2131234583).setOnClickListener(new HomeClickListener(this, 5));
		findViewById(2131240128).setOnClickListener(new HomeClickListener(this, 6));
		findViewById(2131237192).setOnClickListener(new HomeClickListener(this, 0));
		View v5 = findViewById(2131237382);
		v5.setOnClickListener(new UiActionTask(this,v5, 0));
		View v6 = findViewById(2131240753);
		v6.setOnClickListener(new UiActionTask(this,v6, 1));
		View v7 = findViewById(2131236450);
		v7.setOnClickListener(new UiActionTask(this,v7, 2));
		View v8 = findViewById(2131234387);
		v8.setOnClickListener(new UiActionTask(this,v8, 3));
		findViewById(2131238610).setOnClickListener(new HomeClickListener(this, 1));
		View v9 = findViewById(2131231534);
		v9.setOnClickListener(new UiActionTask(this,v9, 4));
		findViewById(2131238605).setOnClickListener(new HomeClickListener(this, 2));
		View v10 = findViewById(2131232492);
		v10.setOnClickListener(new UiActionTask(this,v10, 5));
		long date = AnimationHelper.powNow(806, 2.0);
        Date date2 = new Date(date); 
        date2.toString();
        // Shown after all listeners are attached, so it only appears if every lookup above
        // succeeded.
        Toast.makeText(this, getString(2131821255), Toast.LENGTH_SHORT).show();
    }
}
