/*
 * Builds a screen that sets its layout, binds nine views to click listeners and shows a toast.
 * AnimationClickListener is built from a view and an index only, with no activity.
 * ClickActionHandler is built from the activity and index 0. The seven ActionClickListener7
 * instances are each built from the activity, their own view and an index from 0 to 6.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.AnimationClickListener;
import app.click.ClickActionHandler;
import app.click.ActionClickListener7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class PanelTwoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428128);

        View button = findViewById(2131237280);
        // This is the only listener in the screen built without the activity; it gets just its
        // view and index 0.
        button.setOnClickListener(new AnimationClickListener(button, 0));

        // ClickActionHandler index 0 here, 1 in PanelFourActivity and 2 in PanelSevenActivity give
        // each screen its own value.
        findViewById(2131241134).setOnClickListener(new ClickActionHandler(this, 0));

        View button3 = findViewById(2131239428);
        // Indices 0 to 6 are bound in order, one per view, with no repeats.
        button3.setOnClickListener(new ActionClickListener7(this, button3, 0));
        View button4 = findViewById(2131235914);
        button4.setOnClickListener(new ActionClickListener7(this, button4, 1));
        View button5 = findViewById(2131240666);
        button5.setOnClickListener(new ActionClickListener7(this, button5, 2));
        View button6 = findViewById(2131240936);
        button6.setOnClickListener(new ActionClickListener7(this, button6, 3));
        View button7 = findViewById(2131238634);
        button7.setOnClickListener(new ActionClickListener7(this, button7, 4));
        View button8 = findViewById(2131236203);
        button8.setOnClickListener(new ActionClickListener7(this, button8, 5));
        View button9 = findViewById(2131240794);
        button9.setOnClickListener(new ActionClickListener7(this, button9, 6));
        double root = Math.sqrt(591);
        double squared = Math.pow(root, 2);
        // The toast is shown after all listeners are attached, on every onCreate.
        Toast.makeText(this, getString(2131821107), Toast.LENGTH_SHORT).show();
    }
}
