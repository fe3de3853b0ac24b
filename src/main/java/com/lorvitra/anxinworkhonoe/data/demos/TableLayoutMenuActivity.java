/*
 * Inflates a layout and wires twelve views to click listeners, then shows a short toast.
 * ActionClickListener4 gets the activity, the view and an index from 0 to 7. MainClickListener
 * takes the activity and an index from 0 to 2. One view gets an AnimationClickListener with index
 * 15, built from the view alone.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.actions5.AnimationClickListener;

import app.action2.ActionClickListener4;
import app.action2.MainClickListener;

public class TableLayoutMenuActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as an Activity's onCreate requires.
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set before them.
        setContentView(2131427807);
		View v0 = findViewById(2131239293);
		v0.setOnClickListener(new ActionClickListener4(this,v0, 3));
		View v1 = findViewById(2131240714);
		v1.setOnClickListener(new ActionClickListener4(this,v1, 4));
		View v2 = findViewById(2131234550);
		v2.setOnClickListener(new ActionClickListener4(this,v2, 5));
		findViewById(2131239946).setOnClickListener(new MainClickListener(this, 0));
		View v3 = findViewById(2131233772);
		// Only the view and the index go in here, and no activity reference is passed.
		v3.setOnClickListener(new AnimationClickListener(v3, 15));
		View v4 = findViewById(2131233966);
		v4.setOnClickListener(new ActionClickListener4(this,v4, 6));
		View v5 = findViewById(2131234133);
		v5.setOnClickListener(new ActionClickListener4(this,v5, 7));
		findViewById(2131236869).setOnClickListener(new MainClickListener(this, 1));
		findViewById(2131239383).setOnClickListener(new MainClickListener(this, 2));
		View v6 = findViewById(2131233867);
		v6.setOnClickListener(new ActionClickListener4(this,v6, 0));
		View v7 = findViewById(2131238289);
		v7.setOnClickListener(new ActionClickListener4(this,v7, 1));
		View v8 = findViewById(2131241086);
		v8.setOnClickListener(new ActionClickListener4(this,v8, 2));
		TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        Toast.makeText(this, getString(2131821644), Toast.LENGTH_SHORT).show();
    }
}
