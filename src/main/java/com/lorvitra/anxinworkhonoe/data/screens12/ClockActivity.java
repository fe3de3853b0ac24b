/*
 * Sets up a screen whose seven click targets use two listener types, then shows a toast.
 * ResetClickListener2 gets the activity with 0 or 1. ViewActionListener gets the activity, the
 * view it is set on and 0 to 4, so each of those five views is paired with a distinct number.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click11.ResetClickListener2;
import app.click11.ViewActionListener;

public class ClockActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up in the layout set here, and a lookup placed before this line would
        // return null.
        setContentView(2131428333);

        findViewById(2131236501).setOnClickListener(new ResetClickListener2(this, 0));

        View alarmBtn = findViewById(2131234559);
        alarmBtn.setOnClickListener(new ViewActionListener(this, alarmBtn, 0));

        View timerBtn = findViewById(2131237099);
        timerBtn.setOnClickListener(new ViewActionListener(this, timerBtn, 1));

        View worldClockBtn = findViewById(2131231762);
        worldClockBtn.setOnClickListener(new ViewActionListener(this, worldClockBtn, 2));

        View stopwatchBtn = findViewById(2131235681);
        stopwatchBtn.setOnClickListener(new ViewActionListener(this, stopwatchBtn, 3));

        findViewById(2131232105).setOnClickListener(new ResetClickListener2(this, 1));

        View deleteBtn = findViewById(2131241004);
        deleteBtn.setOnClickListener(new ViewActionListener(this, deleteBtn, 4));

        String text = "yXMEF1jZAG3qCtXUEIkSCdT7WqxKf8Sf3TUcgR2bQlZY5cMQVuafAsoytCyj2ro24xCDuK60x2n1gAZy2ImzV67zxXqWS5r2wGmV0aMLJ4ledBk4UTY8566skkLjJf";
        // String.toUpperCase uses the default locale, and because Java strings are immutable it
        // yields a new string rather than changing the literal.
        text.toUpperCase();
        long currentTimestamp = System.currentTimeMillis();
        new Date(currentTimestamp).toString();
        Toast.makeText(this, getString(2131821027), Toast.LENGTH_SHORT).show();
    }
}
