/*
 * Sets up a layout and attaches ClickActionListener6 and ActionClickListener2 to views found by
 * id, then squares two square roots and shows a toast. The activity holds no fields, and all of
 * its work happens in onCreate each time the activity is created.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ClickActionListener6;
import app.action3.ActionClickListener2;

/**
 * Calculator screen. ClickActionListener6 takes the indices 0 to 4 in order. ActionClickListener2
 * also takes 0 to 4, with index 0 assigned last.
 */
public class CalculatorActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must precede the lookups, or
        // findViewById returns null.
        super.onCreate(savedInstanceState);
        setContentView(2131427764);
        final View clickTarget = findViewById(2131232195);
        // ClickActionListener6 is the variant that also receives the clicked view. The final local
        // lets the same reference go to both setOnClickListener and the constructor.
        clickTarget.setOnClickListener(new ClickActionListener6(this, clickTarget, 0));

        // ActionClickListener2 gets only the activity and an index, so the view is looked up
        // inline.
        findViewById(2131240479).setOnClickListener(new ActionClickListener2(this, 1));

        final View btnCollapse = findViewById(2131233131);
        btnCollapse.setOnClickListener(new ClickActionListener6(this, btnCollapse, 1));

        final View btnPin = findViewById(2131239371);
        btnPin.setOnClickListener(new ClickActionListener6(this, btnPin, 2));

        findViewById(2131236181).setOnClickListener(new ActionClickListener2(this, 2));

        findViewById(2131233072).setOnClickListener(new ActionClickListener2(this, 3));

        findViewById(2131239879).setOnClickListener(new ActionClickListener2(this, 4));

        final View btnRefrigerator = findViewById(2131232819);
        btnRefrigerator.setOnClickListener(new ClickActionListener6(this, btnRefrigerator, 3));

        final View btnMail = findViewById(2131238006);
        btnMail.setOnClickListener(new ClickActionListener6(this, btnMail, 4));

        findViewById(2131239437).setOnClickListener(new ActionClickListener2(this, 0));

        // sqrt(798) is about 28.249, and squaring it gives roughly 798, within floating-point
        // rounding.
        double sqrtValue = Math.sqrt(798);
        double exponent = 2;
        Math.pow(sqrtValue, exponent);

        // sqrt(32) equals 4·sqrt(2), about 5.657, and its square comes back to about 32.
        double sqrtValue2 = Math.sqrt(32);
        double exponent2 = 2;
        Math.pow(sqrtValue2, exponent2);

        // The toast takes this activity as its Context, and its text comes from a string resource
        // id that must exist.
        Toast.makeText(this, getString(2131822033), Toast.LENGTH_SHORT).show();
    }
}
