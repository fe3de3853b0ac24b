/*
 * Inflates a buttons layout and binds ActionClickListener12 to seven views, each with the
 * activity, the view and an index from 0 to 6, and CleanupClickListener2 to three views with
 * indexes 0 to 2 but no view reference. The local names do not match the indexes (viewb6 gets 1,
 * viewb2 gets 0), so go by the constructor argument. A short toast is shown last.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.Date;

import app.click11.ActionClickListener12;
import app.click11.CleanupClickListener2;

public class ButtonsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427724);
        View viewb6 = findViewById(2131236914);
        // The variable suffix and the index differ here; the listener sees only the number passed
        // in, so renaming locals changes nothing for it.
        viewb6.setOnClickListener(new ActionClickListener12(this, viewb6, 1));
        findViewById(2131240138).setOnClickListener(new CleanupClickListener2(this, 0));
        findViewById(2131233395).setOnClickListener(new CleanupClickListener2(this, 1));
        View viewb7 = findViewById(2131234135);
        viewb7.setOnClickListener(new ActionClickListener12(this, viewb7, 2));
        View viewb8 = findViewById(2131234336);
        viewb8.setOnClickListener(new ActionClickListener12(this, viewb8, 3));
        View viewb9 = findViewById(2131231284);
        viewb9.setOnClickListener(new ActionClickListener12(this, viewb9, 4));
        View viewb0 = findViewById(2131238048);
        viewb0.setOnClickListener(new ActionClickListener12(this, viewb0, 5));
        View viewb1 = findViewById(2131239165);
        viewb1.setOnClickListener(new ActionClickListener12(this, viewb1, 6));
        findViewById(2131233483).setOnClickListener(new CleanupClickListener2(this, 2));
        View viewb2 = findViewById(2131235941);
        viewb2.setOnClickListener(new ActionClickListener12(this, viewb2, 0));
        // The values and views below are created and then discarded.
        String text = "bO5ku6atWMcJN7qT21mR";
        text.toUpperCase();
        Button button3 = new Button(this);
        button3.setVisibility(View.VISIBLE);
        button3.setEnabled(true);
        int number = 330;
        Math.pow(Math.sqrt(number), 2);
        Button button5 = new Button(this);
        button5.setVisibility(View.VISIBLE);
        button5.setEnabled(false);
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        // The toast text comes from a string resource and is shown after every listener has been
        // set.
        Toast.makeText(this, getString(2131821954), Toast.LENGTH_SHORT).show();
    }
}
