/*
 * Inflates a layout, binds eighteen buttons to click listeners and shows a short toast. Thirteen
 * buttons get an ActionClickListener6 made from the activity, the button and an index. Four get an
 * ActionClickListener7 made from the activity and an index. One gets an AnimClickListener made
 * from the button and 23.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.AnimClickListener;

import app.actions4.ActionClickListener6;
import app.actions4.ActionClickListener7;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The framework requires the call through to super and throws if onCreate skips it.
        super.onCreate(bundle);
        // Every lookup below depends on this inflation having run first, since findViewById
        // searches only this hierarchy.
        setContentView(2131428091);
        // A null result from findViewById, for an id absent from the layout, is dereferenced on
        // the next line and ends onCreate with a NullPointerException.
        View button0 = findViewById(2131237807);
        // ActionClickListener6 indices 8 through 12 go to button0, button3, button4, button6 and
        // button8. Indices 0 through 7 go to button9 and to button11 through button17. Together
        // each of 0 through 12 is used once.
        button0.setOnClickListener(new ActionClickListener6(this, button0,
                8));
        View button1 = findViewById(2131234081);
        // ActionClickListener7 gets no view; its indices 1, 2, 3 and 0 go to button1, button2,
        // button7 and button10.
        button1.setOnClickListener((new ActionClickListener7(
                this,
                1)));
        View button2 = findViewById(2131240623);
        button2.setOnClickListener((new ActionClickListener7(
                this,
                2)));
        View button3 = findViewById(2131234808);
        button3.setOnClickListener(new ActionClickListener6(this, button3,
                9));
        View button4 = findViewById(2131239732);
        button4.setOnClickListener(new ActionClickListener6(this, button4,
                10));
        View button5 = findViewById(2131233149);
        // AnimClickListener takes the button but not the activity. Across these activities it is
        // passed each of the numbers 16 through 23 once, and this screen uses the highest.
        button5.setOnClickListener((new AnimClickListener(button5, 23)));
        View button6 = findViewById(2131240485);
        button6.setOnClickListener(new ActionClickListener6(this, button6,
                11));
        View button7 = findViewById(2131238073);
        button7.setOnClickListener(new ActionClickListener7(
                this,
                3));
        View button8 = findViewById(2131233418);
        button8.setOnClickListener(new ActionClickListener6(this, button8,
                12));
        View button9 = findViewById(2131236967);
        button9.setOnClickListener(new ActionClickListener6(this, button9,
                0));
        View button10 = findViewById(2131239817);
        button10.setOnClickListener((new ActionClickListener7(
                this,
                0)));
        View button11 = findViewById(2131237614);
        button11.setOnClickListener(new ActionClickListener6(this, button11,
                1));
        View button12 = findViewById(2131238115);
        button12.setOnClickListener(new ActionClickListener6(this, button12,
                2));
        View button13 = findViewById(2131232347);
        button13.setOnClickListener(new ActionClickListener6(this, button13,
                3));
        View button14 = findViewById(2131237837);
        button14.setOnClickListener(new ActionClickListener6(this, button14,
                4));
        View button15 = findViewById(2131230843);
        button15.setOnClickListener(new ActionClickListener6(this, button15,
                5));
        View button16 = findViewById(2131234386);
        button16.setOnClickListener(new ActionClickListener6(this, button16,
                6));
        View button17 = findViewById(2131231491);
        button17.setOnClickListener(new ActionClickListener6(this, button17,
                7));

        // The results are not used.
        Math.pow(Math.sqrt(214), 2);
        Math.pow(Math.sqrt(904), 2);

        // The toast is shown only after all eighteen listeners are attached; getString throws
        // Resources.NotFoundException for an id that does not resolve.
        Toast.makeText(this, getString(2131820917), Toast.LENGTH_SHORT).show();



    }
}
