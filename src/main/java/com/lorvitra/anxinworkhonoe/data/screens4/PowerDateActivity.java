/*
 * Inflates a layout and attaches four kinds of click handler: nine ClickActionListener3 instances
 * indexed 0 to 8 that hold the activity and their view, three FileCheckClickListener instances
 * indexed 0 to 2 that hold only the activity, one ExecutorClickListener built from 3, and one
 * AnimatedClickListener built from its view and 2. After registration it derives a time value
 * through nested AnimationHelper calls, turns it into a Date and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click7.ExecutorClickListener;

import app.click8.AnimatedClickListener;
import app.click8.ClickActionListener3;
import app.click8.FileCheckClickListener;

public class PowerDateActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428350);

        final View button3 = findViewById(2131231849);
        button3.setOnClickListener(new ClickActionListener3(PowerDateActivity.this,
                button3, 3));
        final View button4 = findViewById(2131236001);
        button4.setOnClickListener(new ClickActionListener3(PowerDateActivity.this,
                button4, 4));
        // ExecutorClickListener gets only the number 3 here; the same class is built with 2 and 4
        // on other screens.
        findViewById(2131232463).setOnClickListener(new ExecutorClickListener(3));
        final View button5 = findViewById(2131232550);
        button5.setOnClickListener(new ClickActionListener3(PowerDateActivity.this, button5, 5));
        // FileCheckClickListener indices 1 and 2 are registered here, and index 0 is attached near
        // the end of the method.
        findViewById(2131234254).setOnClickListener(new FileCheckClickListener(this, 1));
        findViewById(2131237035).setOnClickListener(new FileCheckClickListener(this, 2));
        final View button6 = findViewById(2131237243);
        button6.setOnClickListener(new ClickActionListener3(PowerDateActivity.this, button6, 6));
        final View button7 = findViewById(2131233378);
        button7.setOnClickListener(new ClickActionListener3(PowerDateActivity.this, button7, 7));
        final View button8 = findViewById(2131240681);
        button8.setOnClickListener(new ClickActionListener3(PowerDateActivity.this, button8, 8));
        final View button0 = findViewById(2131234477);
        button0.setOnClickListener(new ClickActionListener3(PowerDateActivity.this, button0, 0));
        final View button1 = findViewById(2131232685);
        button1.setOnClickListener(new ClickActionListener3(PowerDateActivity.this, button1, 1));
        final View button2 = findViewById(2131231307);
        button2.setOnClickListener(new ClickActionListener3(PowerDateActivity.this, button2, 2));
        findViewById(2131232295).setOnClickListener(new FileCheckClickListener(this, 0));
        final View animatedView = findViewById(2131233803);
        animatedView.setOnClickListener(new AnimatedClickListener(animatedView, 2));

        // Results below are discarded
        "gWh8jmX8cjxpzErXFwjrw9M15UJ8E0JFbjTdmOAW8CWeKeB16mrHUnIZIZDmygGqlNjWvT0F9SXQKXovDc1nXingW7ychkDdV5BSOK3aNfYNCIgc5aTt6mk7u8NWUbyJvi2iM5MWt8jBwMVNgPpkUdeKez9sKPwZhfdGyfG4rh2101PxuuxZIwLKfDucUsO"
                .toUpperCase();
        // Evaluation runs innermost first: powNow(879, 2.0), then formatNow on that result, then
        // formatNow again; new Date reads the final long as milliseconds since the Unix epoch.
        final long time = AnimationHelper.formatNow(AnimationHelper.formatNow(AnimationHelper.powNow(879, 2.0)));
        new Date(time).toString();
        Toast.makeText(PowerDateActivity.this, getString(2131821145),
                Toast.LENGTH_SHORT).show();
    }
}
