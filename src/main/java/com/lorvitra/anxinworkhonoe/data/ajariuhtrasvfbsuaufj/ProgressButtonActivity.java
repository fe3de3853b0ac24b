/*
 * Inflates a layout and attaches a click listener to eighteen of its views, then shows a short
 * toast from a string resource. Thirteen views get a ClickHandler2 built from the activity, the
 * view and a code. Four get an ActivityActionListener built from the activity and a code. One gets
 * an AnimationClickListener built from its view and a code, with no activity. Across the method,
 * ClickHandler2 receives each code 0 to 12 once, and ActivityActionListener receives each code 0
 * to 3 once.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.anim.ActivityActionListener;
import app.anim.AnimationClickListener;
import app.anim.ClickHandler2;

public class ProgressButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout containing the id it asks for; an absent
        // id yields null and the following setOnClickListener throws.
        setContentView(2131428396);
        View button1 = findViewById(2131238647);
        // ActivityActionListener gets no view reference, only the activity and a code. Its codes
        // here are 1, 2 and 3, then 0 on the sixteenth view.
        button1.setOnClickListener(new ActivityActionListener(this, 1));
        View button2 = findViewById(2131239707);
        // ClickHandler2 codes start at 7 here, reach 12, then wrap to 0 through 6 further down.
        button2.setOnClickListener(new ClickHandler2(this, button2, 7));
        View button3 = findViewById(2131240614);
        button3.setOnClickListener(new ActivityActionListener(this, 2));
        View button4 = findViewById(2131237547);
        button4.setOnClickListener(new ClickHandler2(this, button4, 8));
        View button5 = findViewById(2131232145);
        button5.setOnClickListener(new ClickHandler2(this, button5, 9));
        View button6 = findViewById(2131233327);
        button6.setOnClickListener(new ClickHandler2(this, button6, 10));
        View button7 = findViewById(2131235780);
        button7.setOnClickListener(new ClickHandler2(this, button7, 11));
        View button8 = findViewById(2131231317);
        button8.setOnClickListener(new ClickHandler2(this, button8, 12));
        View button9 = findViewById(2131231802);
        button9.setOnClickListener(new ActivityActionListener(this, 3));
        View button10 = findViewById(2131231630);
        button10.setOnClickListener(new ClickHandler2(this, button10, 0));
        View button11 = findViewById(2131236807);
        button11.setOnClickListener(new ClickHandler2(this, button11, 1));
        View button12 = findViewById(2131231274);
        // The only listener in this method not given the activity; it receives just this view and
        // code 1.
        button12.setOnClickListener(new AnimationClickListener(button12, 1));
        View button13 = findViewById(2131238049);
        button13.setOnClickListener(new ClickHandler2(this, button13, 2));
        View button14 = findViewById(2131237135);
        button14.setOnClickListener(new ClickHandler2(this, button14, 3));
        View button15 = findViewById(2131234674);
        button15.setOnClickListener(new ClickHandler2(this, button15, 4));
        View button16 = findViewById(2131236113);
        button16.setOnClickListener(new ActivityActionListener(this, 0));
        View button17 = findViewById(2131238309);
        button17.setOnClickListener(new ClickHandler2(this, button17, 5));
        View button18 = findViewById(2131233154);
        button18.setOnClickListener(new ClickHandler2(this, button18, 6));
        ProgressBar mProgressBar = new ProgressBar(this);
        mProgressBar.setVisibility(View.VISIBLE);
        mProgressBar.setEnabled(false);
        Toast.makeText(this, getString(2131821611), Toast.LENGTH_SHORT).show();
    }
}
