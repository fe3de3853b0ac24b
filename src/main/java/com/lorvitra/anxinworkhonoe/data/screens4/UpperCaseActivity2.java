/*
 * Inflates a layout and wires fifteen clickable views: nine ActionClickListener9 instances indexed
 * 0 to 8, each given the activity and its own view, and six TaskClickListener2 instances indexed 0
 * to 5, given only the activity. It then upper-cases a string literal and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click8.ActionClickListener9;
import app.click8.TaskClickListener2;

public class UpperCaseActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must come before every findViewById here, since the ids are looked up in
        // the inflated view hierarchy.
        setContentView(2131427854);
        final View button5 = findViewById(2131234608);
        button5.setOnClickListener(new ActionClickListener9(UpperCaseActivity2.this,
                button5, 5));
        // TaskClickListener2 indices 1 to 5 are registered here and further down, and index 0 is
        // attached last among them.
        findViewById(2131233624).setOnClickListener(new TaskClickListener2(this, 1));
        findViewById(2131234151).setOnClickListener(new TaskClickListener2(this, 2));
        final View button6 = findViewById(2131238351);
        button6.setOnClickListener(new ActionClickListener9(UpperCaseActivity2.this,
                button6, 6));
        findViewById(2131238904).setOnClickListener(new TaskClickListener2(this, 3));
        final View button7 = findViewById(2131237351);
        button7.setOnClickListener(new ActionClickListener9(UpperCaseActivity2.this,
                button7, 7));
        findViewById(2131238973).setOnClickListener(new TaskClickListener2(this, 4));
        findViewById(2131231889).setOnClickListener(new TaskClickListener2(this, 5));
        final View button8 = findViewById(2131239908);
        button8.setOnClickListener(new ActionClickListener9(UpperCaseActivity2.this,
                button8, 8));
        // Index 0 of ActionClickListener9 comes after 8; the variable names follow the index, not
        // the registration order.
        final View button0 = findViewById(2131238184);
        button0.setOnClickListener(new ActionClickListener9(UpperCaseActivity2.this,
                button0, 0));
        final View button1 = findViewById(2131239358);
        button1.setOnClickListener(new ActionClickListener9(UpperCaseActivity2.this,
                button1, 1));
        final View button2 = findViewById(2131237622);
        button2.setOnClickListener(new ActionClickListener9(UpperCaseActivity2.this,
                button2, 2));
        findViewById(2131233524).setOnClickListener(new TaskClickListener2(this, 0));
        final View button3 = findViewById(2131236846);
        button3.setOnClickListener(new ActionClickListener9(UpperCaseActivity2.this,
                button3, 3));
        final View button4 = findViewById(2131240511);
        button4.setOnClickListener(new ActionClickListener9(UpperCaseActivity2.this,
                button4, 4));

        // Result is discarded
        "j2jSXBJJcQS0OysSHGpmwhiH99V83mYHS57n9rgOSigweLOV1gcWHo2VUj2iDL80Mc53Y".toUpperCase();
        // The toast is shown each time onCreate runs, including when the system recreates the
        // activity after a configuration change.
        Toast.makeText(UpperCaseActivity2.this, getString(2131821085),
                Toast.LENGTH_SHORT).show();
    }
}
