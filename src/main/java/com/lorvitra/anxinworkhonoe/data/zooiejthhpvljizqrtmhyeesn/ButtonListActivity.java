/*
 * Inflates a layout, gives each of nineteen buttons its own click listener and then shows a short
 * toast. Fourteen buttons get an ActionClickListener9 built from the activity, the button and an
 * index. Four get an ActivityClickListener5 built from the activity and an index. One gets an
 * AnimClickListener built from the button and 16.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.AnimClickListener;

import app.actions4.ActivityClickListener5;
import app.actions4.ActionClickListener9;

/**
 * The framework calls onCreate on each new instance, and the bundle is null on a first launch;
 * final keeps subclasses from replacing this wiring.
 */
public class ButtonListActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The framework requires this call through to super and throws if an Activity's onCreate
        // skips it.
        super.onCreate(bundle);
        // This must come before every findViewById below, because those lookups search only the
        // hierarchy this call inflates.
        setContentView(2131428069);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // dereferences the result at once, so a missing id ends onCreate with a
        // NullPointerException.
        View button0 = findViewById(2131231767);
        // The ActionClickListener9 indices do not follow button order: button0 gets 7 and button10
        // gets 0. The fourteen values cover 0 through 13 once each, so the index, not the button's
        // position, tells these listeners apart.
        button0.setOnClickListener(new ActionClickListener9(this, button0,
                7));
        View button1 = findViewById(2131240661);
        button1.setOnClickListener(new ActionClickListener9(this, button1,
                8));
        View button2 = findViewById(2131236516);
        button2.setOnClickListener((new AnimClickListener(button2, 16)));
        View button3 = findViewById(2131236819);
        button3.setOnClickListener(new ActionClickListener9(this, button3,
                9));
        View button4 = findViewById(2131239814);
        button4.setOnClickListener(new ActionClickListener9(this, button4,
                10));
        View button5 = findViewById(2131238326);
        button5.setOnClickListener(new ActionClickListener9(this, button5,
                11));
        View button6 = findViewById(2131237168);
        button6.setOnClickListener(new ActionClickListener9(this, button6,
                12));
        View button7 = findViewById(2131239840);
        // ActivityClickListener5 takes no view; its four buttons get 3, 0, 1 and 2.
        button7.setOnClickListener(new ActivityClickListener5(this, 3));
        View button8 = findViewById(2131233846);
        button8.setOnClickListener(new ActionClickListener9(this, button8,
                13));
        View button9 = findViewById(2131232599);
        button9.setOnClickListener(new ActivityClickListener5(this, 0));
        View button10 = findViewById(2131237829);
        button10.setOnClickListener(new ActionClickListener9(this, button10,
                0));
        View button11 = findViewById(2131233286);
        button11.setOnClickListener(new ActivityClickListener5(this, 1));
        View button12 = findViewById(2131238968);
        button12.setOnClickListener(new ActionClickListener9(this, button12,
                1));
        View button13 = findViewById(2131238974);
        button13.setOnClickListener(new ActionClickListener9(this, button13,
                2));
        View button14 = findViewById(2131237828);
        button14.setOnClickListener(new ActivityClickListener5(this, 2));
        View button15 = findViewById(2131236854);
        button15.setOnClickListener(new ActionClickListener9(this, button15,
                3));
        View button16 = findViewById(2131234901);
        button16.setOnClickListener(new ActionClickListener9(this, button16,
                4));
        View button17 = findViewById(2131232785);
        button17.setOnClickListener(new ActionClickListener9(this, button17,
                5));
        View button18 = findViewById(2131234876);
        button18.setOnClickListener(new ActionClickListener9(this, button18,
                6));
        // The result is not used.
        Math.pow(Math.sqrt(661), 2);
        // The toast runs only after every listener is bound; getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(2131820883), Toast.LENGTH_SHORT).show();

    }
}
