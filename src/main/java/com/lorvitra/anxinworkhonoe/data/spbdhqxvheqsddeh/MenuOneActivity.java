/*
 * Builds a screen that sets its layout, binds eleven views to click listeners and shows a toast.
 * Three views get a DataWriteClickListener built from the activity and indices 0 to 2. Eight views
 * get an ActivityLaunchClickListener built from the activity, their own view and an index. Across
 * those eight, each index from 0 to 7 appears exactly once.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions11.ActivityLaunchClickListener;
import app.actions11.DataWriteClickListener;

public class MenuOneActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428263);

        // These three lookups are chained directly to setOnClickListener. Any id missing from the
        // layout set above therefore throws NullPointerException right here.
        findViewById(2131232793).setOnClickListener(new DataWriteClickListener(this, 0));
        findViewById(2131233557).setOnClickListener(new DataWriteClickListener(this, 1));
        findViewById(2131234835).setOnClickListener(new DataWriteClickListener(this, 2));


        // ActivityLaunchClickListener registration starts at index 2 and reaches 7 before 0 and 1
        // are bound. Order has no effect, since each view holds its own listener.
        View button = findViewById(2131237079);
        button.setOnClickListener(new ActivityLaunchClickListener(this, button, 2));

        View button3 = findViewById(2131235607);
        button3.setOnClickListener(new ActivityLaunchClickListener(this, button3, 3));

        View button4 = findViewById(2131238509);
        button4.setOnClickListener(new ActivityLaunchClickListener(this, button4, 4));

        View button5 = findViewById(2131231922);
        button5.setOnClickListener(new ActivityLaunchClickListener(this, button5, 5));

        View button17 = findViewById(2131238649);
        button17.setOnClickListener(new ActivityLaunchClickListener(this, button17, 6));

        View button7 = findViewById(2131231285);
        button7.setOnClickListener(new ActivityLaunchClickListener(this, button7, 7));

        View button8 = findViewById(2131236547);
        // Variable names do not follow the indices: button8 gets index 0 and button1 gets index 1.
        // The id-to-index pairing is what counts.
        button8.setOnClickListener(new ActivityLaunchClickListener(this, button8, 0));

        View button1 = findViewById(2131238613);
        button1.setOnClickListener(new ActivityLaunchClickListener(this, button1, 1));

        double root = Math.sqrt(611);
        double squared = Math.pow(root, 2);
        // getString throws Resources.NotFoundException for an unknown id. The toast repeats every
        // time the activity is created.
        Toast.makeText(this, getString(2131820930), Toast.LENGTH_SHORT).show();
    }
}
