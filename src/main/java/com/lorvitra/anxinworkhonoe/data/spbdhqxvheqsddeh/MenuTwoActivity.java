/*
 * Builds a screen that sets its layout, binds thirteen views to click listeners and shows a toast.
 * Five views get a DbActionClickListener built from the activity and indices 0 to 4. Eight views
 * get an ActionClickListener5 built from the activity, their own view and an index. Across those
 * eight, each index from 0 to 7 appears exactly once. The two kinds are registered interleaved.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.actions11.ActionClickListener5;
import app.actions11.DbActionClickListener;

public class MenuTwoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427746);

        // DbActionClickListener indices run 0 to 4 in registration order and are counted apart
        // from ActionClickListener5's.
        findViewById(2131233961).setOnClickListener(new DbActionClickListener(this, 0));

        View button18 = findViewById(2131232970);
        // The first ActionClickListener5 bound takes index 4, not 0. Its variable name button18
        // says nothing about the index.
        button18.setOnClickListener(new ActionClickListener5(this, button18, 4));


        findViewById(2131240627).setOnClickListener(new DbActionClickListener(this, 1));


        findViewById(2131234217).setOnClickListener(new DbActionClickListener(this, 2));


        findViewById(2131238641).setOnClickListener(new DbActionClickListener(this, 3));


        View button3 = findViewById(2131236582);
        button3.setOnClickListener(new ActionClickListener5(this, button3, 5));

        View button4 = findViewById(2131230751);
        button4.setOnClickListener(new ActionClickListener5(this, button4, 6));


        // The last DbActionClickListener, index 4, completes 0 to 4 with no gaps.
        findViewById(2131233734).setOnClickListener(new DbActionClickListener(this, 4));


        View button6 = findViewById(2131231321);
        button6.setOnClickListener(new ActionClickListener5(this, button6, 7));

        View button7 = findViewById(2131236218);
        // Indices 0 to 3 are bound after 4 to 7. Registration order does not matter because each
        // view keeps its own listener.
        button7.setOnClickListener(new ActionClickListener5(this, button7, 0));

        View button8 = findViewById(2131238841);
        button8.setOnClickListener(new ActionClickListener5(this, button8, 1));

        View button9 = findViewById(2131233644);
        button9.setOnClickListener(new ActionClickListener5(this, button9, 2));

        View button10 = findViewById(2131240124);
        button10.setOnClickListener(new ActionClickListener5(this, button10, 3));

        String text = "9zQdvf4HZi02XJbZLuQT3kewFKmnVjOQbntWgGh6uzYFHnLxkvg03P0pdr5Im95e2vmzMSoT85SjvTUHSgdQJPDbuxQgrSZjUsFAl";
        text.toUpperCase();


        double root = Math.sqrt(466);
        double squared2 = Math.pow(root, 2);
        double root2 = Math.sqrt(64);
        double squared = Math.pow(root2, 2);

        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);

        ViewFlipper viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setVisibility(View.VISIBLE);
        viewFlipper1.setEnabled(false);
        // The toast is shown each time onCreate runs, after every listener is attached.
        Toast.makeText(this, getString(2131821273), Toast.LENGTH_SHORT).show();
    }
}
