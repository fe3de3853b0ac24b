/*
 * Builds the eighteen-button action screen. onCreate inflates activity_action, gives each of
 * btn_action_0 to btn_action_17 a click listener, and ends with a short toast. Buttons with
 * CacheDatabaseHelper receive the activity, their own view and an index. Buttons with
 * ClickActionListener5 receive only the activity and an index. The activity keeps no fields, so
 * each listener holds only what it was given when it was built.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import app.actions2.ClickActionListener5;
import app.actions2.CacheDatabaseHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class ActionActivity extends Activity {

    /**
     * Declared final, so no subclass can replace or extend this setup by overriding it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call. Without the inflated layout, each lookup
        // returns null and the setOnClickListener after it throws NullPointerException. The same
        // happens if activity_action lacks one of these ids.
        setContentView(R.layout.activity_action);

        // The button is kept in a local because the same view is both the click target and a
        // constructor argument. Buttons that get ClickActionListener5 need no view, so their
        // lookup is chained directly.
        View btn_action_0 = findViewById(R.id.btn_action_0);
        // CacheDatabaseHelper gets the activity, the button and an index. Its twelve buttons use
        // indexes 0 to 11 once each, starting at 5 on btn_action_0 and wrapping to 0 on
        // btn_action_10.
        btn_action_0.setOnClickListener(new CacheDatabaseHelper(this, btn_action_0, 5));

        View btn_action_1 = findViewById(R.id.btn_action_1);
        btn_action_1.setOnClickListener(new CacheDatabaseHelper(this, btn_action_1, 6));
        // ClickActionListener5 gives its six buttons indexes 0 to 5, once each. It starts at 4
        // here, goes to 5 on btn_action_8, and wraps to 0 on btn_action_9.
        findViewById(R.id.btn_action_2).setOnClickListener(new ClickActionListener5(this, 4));
        View btn_action_3 = findViewById(R.id.btn_action_3);
        btn_action_3.setOnClickListener(new CacheDatabaseHelper(this, btn_action_3, 7));
        View btn_action_4 = findViewById(R.id.btn_action_4);
        btn_action_4.setOnClickListener(new CacheDatabaseHelper(this, btn_action_4, 8));
        View btn_action_5 = findViewById(R.id.btn_action_5);
        btn_action_5.setOnClickListener(new CacheDatabaseHelper(this, btn_action_5, 9));
        View btn_action_6 = findViewById(R.id.btn_action_6);
        btn_action_6.setOnClickListener(new CacheDatabaseHelper(this, btn_action_6, 10));
        View btn_action_7 = findViewById(R.id.btn_action_7);
        btn_action_7.setOnClickListener(new CacheDatabaseHelper(this, btn_action_7, 11));
        findViewById(R.id.btn_action_8).setOnClickListener(new ClickActionListener5(this, 5));
        findViewById(R.id.btn_action_9).setOnClickListener(new ClickActionListener5(this, 0));
        View btn_action_10 = findViewById(R.id.btn_action_10);
        btn_action_10.setOnClickListener(new CacheDatabaseHelper(this, btn_action_10, 0));
        View btn_action_11 = findViewById(R.id.btn_action_11);
        btn_action_11.setOnClickListener(new CacheDatabaseHelper(this, btn_action_11, 1));
        findViewById(R.id.btn_action_12).setOnClickListener(new ClickActionListener5(this, 1));
        View btn_action_13 = findViewById(R.id.btn_action_13);
        btn_action_13.setOnClickListener(new CacheDatabaseHelper(this, btn_action_13, 2));
        View btn_action_14 = findViewById(R.id.btn_action_14);
        btn_action_14.setOnClickListener(new CacheDatabaseHelper(this, btn_action_14, 3));
        findViewById(R.id.btn_action_15).setOnClickListener(new ClickActionListener5(this, 2));
        View btn_action_16 = findViewById(R.id.btn_action_16);
        btn_action_16.setOnClickListener(new CacheDatabaseHelper(this, btn_action_16, 4));
        findViewById(R.id.btn_action_17).setOnClickListener(new ClickActionListener5(this, 3));
        // Results below are not used.
        new Date(System.currentTimeMillis()).toString();
        "S4afmzGA9e0HBZ8dssaDVG7EcfbVhIRh4s2zjtOixHttCY99NzOh9tTsoDxbNAs8GyjLie8QbvVf8eQKsqkfUcKErqzCEAZ0N4BMRU6TTgmvHzmd7RbLED1YRgfkN4tZ83tk0BXG".toUpperCase();
        Math.pow(Math.sqrt(327), 2.0);
        // Shown once per onCreate, so it appears again whenever Android recreates the activity,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.button), Toast.LENGTH_SHORT).show();
    }
}
