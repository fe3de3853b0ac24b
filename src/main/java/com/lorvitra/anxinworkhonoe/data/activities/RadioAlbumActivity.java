/*
 * Inflates its layout, attaches five click listeners, creates a detached radio button and a
 * discarded calculation, and then shows a short toast each time onCreate runs.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.anim.ActionClickListener9;

import app.action.ActionClickListener3;

/**
 * ActionClickListener3 takes indices 0 to 3 in registration order, and one more view uses
 * ActionClickListener9 with index 12.
 */
public class RadioAlbumActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below only find views from this layout, so it must be set first. A missing
        // id leads to a NullPointerException.
        setContentView(2131427985);

        View view = findViewById(2131236055);
    view.setOnClickListener(new ActionClickListener3(this, view,0));

    final  View view1 = findViewById(2131240434);
    view1.setOnClickListener(new ActionClickListener3(this, view1,1));

    final  View view2 = findViewById(2131235955);
    view2.setOnClickListener(new ActionClickListener3(this, view2,2));

    final  View view3 = findViewById(2131233461);
    view3.setOnClickListener(new ActionClickListener3(this, view3,3));

    final  View view4 = findViewById(2131236267);
    view4.setOnClickListener(new ActionClickListener9(this, 12));

        // The widget and values created below are never used.
        RadioButton radioButton = new RadioButton(this);

        radioButton.setVisibility(View.VISIBLE);
        // The radio button is never added to a parent, so its visibility and enabled state do not
        // reach the screen.
        radioButton.setEnabled((false));


        double root = Math.sqrt(899);
        // Squaring the root of 899 returns about 899, within double rounding.
        double squared = Math.pow(root,2);


        Toast.makeText(this, getString(2131821131), Toast.LENGTH_SHORT).show();

    }

}
