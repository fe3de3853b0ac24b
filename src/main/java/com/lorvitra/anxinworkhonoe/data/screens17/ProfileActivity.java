/*
 * Sets up a profile screen: it inflates a layout, gives five views a click listener each, then
 * shows a short toast from a string resource. ActivityLaunchListener, built from the activity, the
 * view and an index, takes indices 0 to 2. DatabaseClickListener, built from the activity and an
 * index, takes 0 and 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ActivityLaunchListener;
import app.actions2.DatabaseClickListener;

public class ProfileActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only this layout.
        setContentView(2131428613);
        {
            View button5 = findViewById(2131231942);
            button5.setOnClickListener(new ActivityLaunchListener(this, button5, 0));
        }
        {
            View button4 = findViewById(2131241173);
            button4.setOnClickListener(new DatabaseClickListener(this, 0));
        }
        {
            View button3 = findViewById(2131236200);
            button3.setOnClickListener(new ActivityLaunchListener(this, button3, 1));
        }
        {
            View button2 = findViewById(2131237883);
            button2.setOnClickListener(new ActivityLaunchListener(this, button2, 2));
        }
        {
            View button1 = findViewById(2131231986);
            button1.setOnClickListener(new DatabaseClickListener(this, 1));
        }
        // Gives 656 back to within double rounding.
        double pow = Math.pow(Math.sqrt(656), 2.0);
        Toast.makeText(ProfileActivity.this,getString(2131821941), Toast.LENGTH_SHORT).show();
    }
}
