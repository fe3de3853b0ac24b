/*
 * Sets the layout and wires seventeen click listeners: fourteen ClickHandler3 instances indexed 0
 * to 13 with their views, two DbActionClickListener2 instances indexed 0 and 1, and one
 * AnimationClickListener given only its view and the value 19. It then computes two square-root
 * round trips, builds a disabled CheckBox in memory, and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.anim.AnimationClickListener;

import app.actions.ClickHandler3;
import app.actions.DbActionClickListener2;

public class CheckBoxListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427847);

        findViewById(2131232268).setOnClickListener(new ClickHandler3(this, findViewById(2131232268), 6));
        // AnimationClickListener is built without the activity, from only the view and a number,
        // unlike every other listener in this method.
        findViewById(2131236973).setOnClickListener(new  AnimationClickListener(findViewById(2131236973), 19));
        findViewById(2131239575).setOnClickListener(new ClickHandler3(this, findViewById(2131239575), 7));
        findViewById(2131231338).setOnClickListener(new ClickHandler3(this, findViewById(2131231338), 8));
        findViewById(2131233052).setOnClickListener(new ClickHandler3(this, findViewById(2131233052), 9));
        findViewById(2131238868).setOnClickListener(new ClickHandler3(this, findViewById(2131238868), 10));
        findViewById(2131233599).setOnClickListener(new ClickHandler3(this, findViewById(2131233599), 11));
        findViewById(2131238020).setOnClickListener(new ClickHandler3(this, findViewById(2131238020), 12));
        findViewById(2131239175).setOnClickListener(new ClickHandler3(this, findViewById(2131239175), 13));
        findViewById(2131231812).setOnClickListener(new ClickHandler3(this, findViewById(2131231812), 0));
        findViewById(2131238806).setOnClickListener(new ClickHandler3(this, findViewById(2131238806), 1));
        // DbActionClickListener2 indices start at 0 independently of the ClickHandler3 indices
        // around them.
        findViewById(2131236700).setOnClickListener(new DbActionClickListener2(this, 0));
        findViewById(2131233010).setOnClickListener(new ClickHandler3(this, findViewById(2131233010), 2));
        findViewById(2131233267).setOnClickListener(new ClickHandler3(this, findViewById(2131233267), 3));
        findViewById(2131237886).setOnClickListener(new DbActionClickListener2(this, 1));
        findViewById(2131238347).setOnClickListener(new ClickHandler3(this, findViewById(2131238347), 4));
        findViewById(2131231389).setOnClickListener(new ClickHandler3(this, findViewById(2131231389), 5));

        /** power() */
        double firstRoot = Math.sqrt(627);
        // sqrt(627) is about 25.04 and sqrt(326) is about 18.06; squaring each gives back about
        // 627 and 326, subject to double rounding.
        double firstSquare = Math.pow(firstRoot, 2d);
        /** power() */
        double secondRoot = Math.sqrt(326);
        double secondSquare = Math.pow(secondRoot, 2d);
        CheckBox checkBoxStop = new CheckBox(this);
        checkBoxStop.setVisibility(View.VISIBLE);
        // The CheckBox is visible but disabled, so it does not respond to user taps.
        checkBoxStop.setEnabled(false);
        Toast.makeText(this, getString(2131820809), Toast.LENGTH_SHORT).show();
    }
}
