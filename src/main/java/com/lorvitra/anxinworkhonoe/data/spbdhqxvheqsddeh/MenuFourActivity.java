/*
 * Builds a screen that sets its layout, binds nine views to click listeners and shows a toast. Six
 * views get a SequenceClickListener built from the activity, their own view and indices 0 to 5.
 * Three views get a ScheduleClickListener built from the activity and indices 0 to 2. The two
 * kinds are registered interleaved.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.Date;

import app.actions11.SequenceClickListener;
import app.actions11.ScheduleClickListener;

public class MenuFourActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428248);


        // SequenceClickListener indices rise in registration order: 0 to 3 here, then 4 and 5
        // further down.
        View button = findViewById(2131240609);
        button.setOnClickListener(new SequenceClickListener(this, button, 0));


        View button2 = findViewById(2131236766);
        button2.setOnClickListener(new SequenceClickListener(this, button2, 1));

        View button3 = findViewById(2131236874);
        button3.setOnClickListener(new SequenceClickListener(this, button3, 2));

        View button4 = findViewById(2131241187);
        button4.setOnClickListener(new SequenceClickListener(this, button4, 3));

        // ScheduleClickListener indices are counted separately, so this 0 is unrelated to
        // SequenceClickListener's 0.
        findViewById(2131237250).setOnClickListener(new ScheduleClickListener(this, 0));

        View button5 = findViewById(2131238359);
        button5.setOnClickListener(new SequenceClickListener(this, button5, 4));


        findViewById(2131231824).setOnClickListener(new ScheduleClickListener(this, 1));

        View button6 = findViewById(2131236590);
        button6.setOnClickListener(new SequenceClickListener(this, button6, 5));


        // The last ScheduleClickListener takes index 2, completing 0 to 2 with no gaps.
        findViewById(2131234328).setOnClickListener(new ScheduleClickListener(this, 2));


        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();


        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);

        RelativeLayout relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setVisibility(View.VISIBLE);
        relativeLayout1.setEnabled(true);

        // The toast shows each time onCreate runs.
        Toast.makeText(this, getString(2131821953), Toast.LENGTH_SHORT).show();
    }
}
