/*
 * Inflates a layout of six card buttons, attaches a MultiActionClickListener to each one with the
 * activity, the button and its index, and then shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.actions.MultiActionClickListener;

/**
 * Six card buttons, each with its own MultiActionClickListener index from 0 to 5, matching the number
 * in its id.
 */
public class CardViewsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // Set before the lookups below; otherwise findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.activity_jsdkoboryki_lyldu_stub);

        View btn0 = findViewById(R.id.cardViewsBtn0);
        // Each listener keeps a reference to both this activity and its own button, the same as
        // the five that follow.
        btn0.setOnClickListener(new MultiActionClickListener(this, btn0, 0));

        View btn1 = findViewById(R.id.cardViewsBtn1);
        btn1.setOnClickListener(new MultiActionClickListener(this, btn1, 1));

        View btn2 = findViewById(R.id.cardViewsBtn2);
        btn2.setOnClickListener(new MultiActionClickListener(this, btn2, 2));

        View btn3 = findViewById(R.id.cardViewsBtn3);
        btn3.setOnClickListener(new MultiActionClickListener(this, btn3, 3));

        View btn4 = findViewById(R.id.cardViewsBtn4);
        btn4.setOnClickListener(new MultiActionClickListener(this, btn4, 4));

        View btn5 = findViewById(R.id.cardViewsBtn5);
        btn5.setOnClickListener(new MultiActionClickListener(this, btn5, 5));

        String upperText = "oFp2AelBUqnRQ0dcJtmouSBaIUEminQao7Kl3muC8qNWdnEEKU32YCkm3aX7p48f968u6wB".toUpperCase();

        long now = System.currentTimeMillis();
        ViewSteps.formatTime(now);

        double squared = Math.pow(Math.sqrt(119), 2.0);

        // The toast text comes from R.string.halloWorldkard and shows once per onCreate.
        Toast.makeText(this, getString(R.string.halloWorldkard), Toast.LENGTH_SHORT).show();
    }
}
