/*
 * Builds a screen that sets its layout and binds fifteen views to click listeners before showing a
 * toast. Fourteen views get an ActionClickListener8 built from the activity, the view itself and
 * an index. One view gets a ClickActionHandler built from the activity and index 1. The same
 * handler class is used with index 0 in PanelTwoActivity and index 2 in PanelSevenActivity.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.ClickActionHandler;
import app.click.ActionClickListener8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

public class PanelFourActivity extends Activity {
    /**
     * Being final, this onCreate is the single place where this screen's listeners are attached.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede the lookups below. A missing id makes findViewById return
        // null, and the next line then fails with NullPointerException.
        setContentView(2131428326);

        // Registration starts at index 6 and wraps around to 0 later. Order does not matter,
        // because each view keeps the listener set on it.
        View button5 = findViewById(2131230924);
        button5.setOnClickListener(new ActionClickListener8(this, button5, 6));

        View button6 = findViewById(2131239348);
        button6.setOnClickListener(new ActionClickListener8(this, button6, 7));


        View button7 = findViewById(2131230908);
        button7.setOnClickListener(new ActionClickListener8(this, button7, 8));
        // Unlike the ActionClickListener8 bindings, no view is passed here, so this instance
        // differs from others of its class only by index 1.
        findViewById(2131240768).setOnClickListener(new ClickActionHandler(this, 1));
        View button8 = findViewById(2131241107);
        button8.setOnClickListener(new ActionClickListener8(this, button8, 9));
        View button9 = findViewById(2131240421);
        button9.setOnClickListener(new ActionClickListener8(this, button9, 10));
        View button10 = findViewById(2131233871);
        button10.setOnClickListener(new ActionClickListener8(this, button10, 11));
        View button11 = findViewById(2131233936);
        button11.setOnClickListener(new ActionClickListener8(this, button11, 12));
        View button12 = findViewById(2131239623);
        button12.setOnClickListener(new ActionClickListener8(this, button12, 13));
        View button = findViewById(2131233040);
        // This run covers indices 0 to 5. Together with 6 to 13 above, each index from 0 to 13 is
        // used exactly once.
        button.setOnClickListener(new ActionClickListener8(this, button, 0));
        View button2 = findViewById(2131232621);
        button2.setOnClickListener(new ActionClickListener8(this, button2, 1));
        View button3 = findViewById(2131239716);
        button3.setOnClickListener(new ActionClickListener8(this, button3, 2));

        View button4 = findViewById(2131237372);
        button4.setOnClickListener(new ActionClickListener8(this, button4, 3));

        View button13 = findViewById(2131239173);
        button13.setOnClickListener(new ActionClickListener8(this, button13, 4));
        View button14 = findViewById(2131232071);
        button14.setOnClickListener(new ActionClickListener8(this, button14, 5));



        double root = Math.sqrt(982);
        double squared = Math.pow(root, 2);
        double squared2 = Math.pow(Math.sqrt(135), 2);



        ProgressBar  progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        // The toast is shown on every onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(2131822002), Toast.LENGTH_SHORT).show();
    }
}
