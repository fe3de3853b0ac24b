/*
 * Wires fourteen buttons to four listener kinds, then builds two EditText views, one enabled and
 * one disabled, before showing a toast. ActionClickListener14 gets the activity, the button and
 * indices 0 to 7, each once. RecordClickListener gets the activity and 0 to 3, each once.
 * AnimationClickListener gets the button and 2, and TaskLauncher gets only the number 25.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.actions5.AnimationClickListener;

import app.actions6.ActionClickListener14;
import app.actions6.RecordClickListener;

public class EditTextDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any lookup, since findViewById searches only the inflated hierarchy.
        setContentView(2131428505);
        {
            View btn2 = findViewById(2131239219);
            // The same AnimationClickListener class is built with index 1 in ActionGridActivity.
            btn2.setOnClickListener(new AnimationClickListener(btn2, 2));
        }
        {
            View btn3 = findViewById(2131232664);
            btn3.setOnClickListener(new ActionClickListener14(this, btn3, 2));
        }
        {
            View btn4 = findViewById(2131234479);
            btn4.setOnClickListener(new ActionClickListener14(this, btn4, 3));
        }
        {
            View btn5 = findViewById(2131236762);
            btn5.setOnClickListener(new ActionClickListener14(this, btn5, 4));
        }
        {
            View btn6 = findViewById(2131236332);
            // RecordClickListener's index 3 comes first here; indices 0 to 2 are assigned further
            // down.
            btn6.setOnClickListener(new RecordClickListener(this, 3));
        }
        {
            View btn7 = findViewById(2131233754);
            // TaskLauncher gets neither the activity nor the view, only 25.
            // ProgressBarDemoActivity builds it with 24.
            btn7.setOnClickListener(new TaskLauncher(25));
        }
        {
            View btn8 = findViewById(2131232615);
            btn8.setOnClickListener(new ActionClickListener14(this, btn8, 5));
        }
        {
            View btn9 = findViewById(2131231727);
            btn9.setOnClickListener(new ActionClickListener14(this, btn9, 6));
        }
        {
            View btn10 = findViewById(2131232576);
            btn10.setOnClickListener(new ActionClickListener14(this, btn10, 7));
        }
        {
            View btn11 = findViewById(2131232392);
            // ActionClickListener14 indices 0 and 1 appear only after 2 to 7, so the index is tied
            // to the button id, not to block order.
            btn11.setOnClickListener(new ActionClickListener14(this, btn11, 0));
        }
        {
            View btn12 = findViewById(2131236818);
            btn12.setOnClickListener(new ActionClickListener14(this, btn12, 1));
        }
        {
            View btn13 = findViewById(2131231288);
            btn13.setOnClickListener(new RecordClickListener(this, 0));
        }
        {
            View btn14 = findViewById(2131234754);
            btn14.setOnClickListener(new RecordClickListener(this, 1));
        }
        {
            View btn15 = findViewById(2131240952);
            btn15.setOnClickListener(new RecordClickListener(this, 2));
        }
        String strText3 = "BmCwMFbBEOIHfUdIjxFhYAZXS7oAzv2IaWdmU49WdwO8m3sXZl1HsVNiijXM0krdQ8w8YRmhceJAAl";
        strText3.toUpperCase();
        // Both EditText views use this activity as context and are not attached to the layout
        // within onCreate.
        android.widget.EditText widget5 = new android.widget.EditText(this);
        widget5.setVisibility(View.VISIBLE);
        widget5.setEnabled(true);
        String strText2 = "cEiCugUozVdZW60iiR0Ss9GQPuPiG8RmnlHXJeGCD3jZUtroTq5KSaE8t3qw6i35dvZTelhGH1XvvI4MD6l9yE6EwFWfdovhYGGnp2lbUjnLNq3YgUOcnfvqwgaaBoJQrVGc8U7yj6puNKW6TDRcRbv1q";
        strText2.toUpperCase();
        android.widget.EditText widget6 = new android.widget.EditText(this);
        widget6.setVisibility(View.VISIBLE);
        // The second field is disabled and the first is enabled; that is the only difference
        // between them.
        widget6.setEnabled(false);
        // getString throws Resources.NotFoundException if the id has no string resource.
        android.widget.Toast.makeText(this, getString(2131820986), android.widget.Toast.LENGTH_SHORT).show();
    }
}
