/*
 * Inflates a step layout, attaches a listener to each of nine step buttons, and then shows a
 * toast. Seven buttons share ActionRunnable6, which also keeps its button. Two share
 * QueryClickListener, which gets only the activity.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lorvitra.anxinworkhonoe.R;

import app.actions.ActionRunnable6;
import app.actions.QueryClickListener;

/**
 * Nine step buttons, flipperStepBtn1 to flipperStepBtn9, held in variables named by row and column
 * of a three by three grid. ActionRunnable6 takes 0 to 6, and QueryClickListener takes 0 and 1.
 */
public class ViewFlipperDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; until then findViewById returns null and setOnClickListener
        // would throw.
        setContentView(R.layout.activity_view_flipper_demo_stub);

        View r0c0 = findViewById(R.id.flipperStepBtn1);
        // Variable names follow the step number n: row is (n - 1) / 3 and column is (n - 1) % 3.
        // For flipperStepBtn6, 5 / 3 = 1 and 5 % 3 = 2, which gives r1c2.
        r0c0.setOnClickListener(new ActionRunnable6(this, r0c0, 0));

        View r0c1 = findViewById(R.id.flipperStepBtn2);
        r0c1.setOnClickListener(new QueryClickListener(this, 0));

        View r0c2 = findViewById(R.id.flipperStepBtn3);
        r0c2.setOnClickListener(new ActionRunnable6(this, r0c2, 1));

        View r1c0 = findViewById(R.id.flipperStepBtn4);
        r1c0.setOnClickListener(new ActionRunnable6(this, r1c0, 2));

        View r1c1 = findViewById(R.id.flipperStepBtn5);
        r1c1.setOnClickListener(new ActionRunnable6(this, r1c1, 3));

        View r1c2 = findViewById(R.id.flipperStepBtn6);
        r1c2.setOnClickListener(new ActionRunnable6(this, r1c2, 4));

        View r2c0 = findViewById(R.id.flipperStepBtn7);
        // QueryClickListener indices are 0 on step 2 and 1 on step 7. ActionRunnable6 keeps
        // counting over the steps between and after them.
        r2c0.setOnClickListener(new QueryClickListener(this, 1));

        View r2c1 = findViewById(R.id.flipperStepBtn8);
        r2c1.setOnClickListener(new ActionRunnable6(this, r2c1, 5));

        View r2c2 = findViewById(R.id.flipperStepBtn9);
        r2c2.setOnClickListener(new ActionRunnable6(this, r2c2, 6));

        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        double squared = Math.pow(Math.sqrt(351),2.0);


        ViewFlipper flipper0 = new ViewFlipper(this);
        flipper0.setVisibility(View.VISIBLE);
        flipper0.setEnabled(true);

        Toast.makeText(this, getString(R.string.halloWorldFforst), Toast.LENGTH_SHORT).show();
    }
}
