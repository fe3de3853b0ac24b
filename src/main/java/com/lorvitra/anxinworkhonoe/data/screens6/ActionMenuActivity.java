/*
 * Sets the action menu layout and gives each of its sixteen buttons a click listener. Twelve
 * btn_action views get an ActionClickListener5 built from the activity, the view itself and an
 * index. Three error buttons get a RecordClickListener, and one gets an ExecutorClickListener. All
 * listeners are in place before onCreate returns, so every button responds from its first click.
 * The method then squares a square root and ends with a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click7.ExecutorClickListener;

import app.actions7.ActionClickListener5;
import app.actions7.RecordClickListener;

public class ActionMenuActivity extends Activity {

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_action_menu);

        // RecordClickListener takes 0, 1 and 2 on the first three error buttons. btn_action_error5
        // gets ExecutorClickListener(13), which receives neither the activity nor a view.
        findViewById(R.id.btn_action_error0).setOnClickListener(new RecordClickListener(this, 0));
        View btnAction8 = findViewById(R.id.btn_action_8);
        // ActionClickListener5 indices cover 0 to 11 once each across the twelve buttons, but not
        // in id order: btn_action_8 takes 6 and btn_action_2 takes 0. A new button therefore needs
        // an index none of these already use.
        btnAction8.setOnClickListener(new ActionClickListener5(this, btnAction8, 6));
        View btnAction0 = findViewById(R.id.btn_action_0);
        btnAction0.setOnClickListener(new ActionClickListener5(this, btnAction0, 7));
        View btnAction9 = findViewById(R.id.btn_action_9);
        btnAction9.setOnClickListener(new ActionClickListener5(this, btnAction9, 8));
        findViewById(R.id.btn_action_error4).setOnClickListener(new RecordClickListener(this, 1));
        View btnAction1 = findViewById(R.id.btn_action_1);
        btnAction1.setOnClickListener(new ActionClickListener5(this, btnAction1, 9));

        findViewById(R.id.btn_action_error8).setOnClickListener(new RecordClickListener(this, 2));
        View btnAction7 = findViewById(R.id.btn_action_7);
        btnAction7.setOnClickListener(new ActionClickListener5(this, btnAction7, 10));
        View btnAction10 = findViewById(R.id.btn_action_10);
        btnAction10.setOnClickListener(new ActionClickListener5(this, btnAction10, 11));
        View btnAction2 = findViewById(R.id.btn_action_2);
        btnAction2.setOnClickListener(new ActionClickListener5(this, btnAction2, 0));
        View btnAction6 = findViewById(R.id.btn_action_6);
        btnAction6.setOnClickListener(new ActionClickListener5(this, btnAction6, 1));
        // This ExecutorClickListener is imported from app.click7. It is not the app.actions7 class
        // of the same name, which ButtonMenuActivity builds with the activity and an index.
        findViewById(R.id.btn_action_error5).setOnClickListener(new ExecutorClickListener(13));
        View btnAction3 = findViewById(R.id.btn_action_3);
        btnAction3.setOnClickListener(new ActionClickListener5(this, btnAction3, 2));
        View btnAction11 = findViewById(R.id.btn_action_11);
        btnAction11.setOnClickListener(new ActionClickListener5(this, btnAction11, 3));
        View btnAction4 = findViewById(R.id.btn_action_4);
        btnAction4.setOnClickListener(new ActionClickListener5(this, btnAction4, 4));
        View btnAction5 = findViewById(R.id.btn_action_5);
        btnAction5.setOnClickListener(new ActionClickListener5(this, btnAction5, 5));

        String actionMenu5Text = "4lKvLXYmRViWkOghrmpPr5RelzkbYeJbaOywppb1Jg6qJKOp0AXswb7IveGo280y1LpSAquGSbcNxveITArTH9ON5iAH8IPYvX9QnSgA7HKC537nJDFCnknMn7a5IGEY8CNLCHCItNbQ5VQDsBwUcQPt";
        String actionMenuUpperCase = actionMenu5Text.toUpperCase();

        // sqrt(809) is about 28.443, and squaring it gives back about 809, up to floating-point
        // rounding.
        double squareRoot = Math.sqrt(809);
        double squaredResult = Math.pow(squareRoot, 2);

        // The toast text is looked up by numeric string id when the toast is built. getString
        // throws Resources.NotFoundException if no string has that id.
        Toast.makeText(this, getString(2131821113), Toast.LENGTH_SHORT).show();
    }
}
