/*
 * Inflates a layout and wires six ActionClickListener16 instances indexed 0 to 5 that hold the
 * activity and their view, five ActionClickListener14 instances indexed 0 to 4 that hold only the
 * activity, one ExecutorClickListener built from 4, and one AnimatedClickListener built from its
 * view and 4. It then squares the square root of 738 and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click7.ExecutorClickListener;

import app.click8.AnimatedClickListener;
import app.click8.ActionClickListener14;
import app.click8.ActionClickListener16;

public class SquareRootActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428098);
        final View button2 = findViewById(2131238598);
        button2.setOnClickListener(new ActionClickListener16(SquareRootActivity2.this,
                button2, 2));
        findViewById(2131230847).setOnClickListener(new ActionClickListener14(this, 1));
        final View button3 = findViewById(2131231566);
        button3.setOnClickListener(new ActionClickListener16(SquareRootActivity2.this,
                button3, 3));
        findViewById(2131239597).setOnClickListener(new ActionClickListener14(this, 2));
        findViewById(2131236059).setOnClickListener(new ActionClickListener14(this, 3));
        // The two consecutive resource ids here name different views, and each view gets its own
        // listener instance with its own index.
        findViewById(2131236060).setOnClickListener(new ActionClickListener14(this, 4));
        final View button4 = findViewById(2131232877);
        button4.setOnClickListener(new ActionClickListener16(SquareRootActivity2.this,
                button4, 4));
        findViewById(2131238929).setOnClickListener(new ExecutorClickListener(4));
        final View button5 = findViewById(2131232946);
        button5.setOnClickListener(new ActionClickListener16(SquareRootActivity2.this,
                button5, 5));
        final View animatedButton = findViewById(2131236320);
        // The value 4 is also the one passed to ExecutorClickListener on this screen.
        animatedButton.setOnClickListener(new AnimatedClickListener(animatedButton, 4));
        findViewById(2131234268).setOnClickListener(new ActionClickListener14(this, 0));
        final View button0 = findViewById(2131238490);
        button0.setOnClickListener(new ActionClickListener16(SquareRootActivity2.this,
                button0, 0));
        final View button1 = findViewById(2131241139);
        button1.setOnClickListener(new ActionClickListener16(SquareRootActivity2.this,
                button1, 1));

        // Result is discarded
        Math.pow(Math.sqrt(738), 2.0);
        Toast.makeText(SquareRootActivity2.this, getString(2131821989),
                Toast.LENGTH_SHORT).show();
    }
}
