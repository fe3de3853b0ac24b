/*
 * Inflates a layout and wires nineteen views. ActionClickListener instances get the activity,
 * their view and indexes 0 to 13. ActivityPageListener instances get the activity and indexes 0 to
 * 3. One AnimationClickListener gets only its view and the number 6. After the wiring it squares
 * two square roots and builds two unattached disabled TextViews, drops them all and shows a short
 * toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.anim.AnimationClickListener;

import app.clicks.ActionClickListener;
import app.clicks.ActivityPageListener;

public class TextViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. One missing id throws at its
        // setOnClickListener and leaves every later view without a listener.
        setContentView(2131428242);

        View btnAction6 = findViewById(2131233916);
        // ActionClickListener indexes start at 6 here and run to 13, then 0 to 5 follow further
        // down. Each index is paired with the view it is set on.
        btnAction6.setOnClickListener(new ActionClickListener(this, btnAction6, 6));
        // ActivityPageListener takes no view. Its four indexes appear as 3, 0, 1, 2 down the
        // method.
        findViewById(2131231752).setOnClickListener(new ActivityPageListener(this, 3));
        View btnAction7 = findViewById(2131236643);
        btnAction7.setOnClickListener(new ActionClickListener(this, btnAction7, 7));
        View btnAction8 = findViewById(2131240662);
        btnAction8.setOnClickListener(new ActionClickListener(this, btnAction8, 8));
        View btnAction9 = findViewById(2131233786);
        btnAction9.setOnClickListener(new ActionClickListener(this, btnAction9, 9));
        View btnAction10 = findViewById(2131240329);
        btnAction10.setOnClickListener(new ActionClickListener(this, btnAction10, 10));
        View btnAction11 = findViewById(2131233342);
        btnAction11.setOnClickListener(new ActionClickListener(this, btnAction11, 11));
        View btnAction12 = findViewById(2131236416);
        btnAction12.setOnClickListener(new ActionClickListener(this, btnAction12, 12));
        View btnAction13 = findViewById(2131231717);
        btnAction13.setOnClickListener(new ActionClickListener(this, btnAction13, 13));
        findViewById(2131238607).setOnClickListener(new ActivityPageListener(this, 0));
        View btnAction0 = findViewById(2131232546);
        btnAction0.setOnClickListener(new ActionClickListener(this, btnAction0, 0));
        View btnAnimation = findViewById(2131232717);
        // AnimationClickListener, from app.anim, is the only listener here not given the activity.
        // It gets the view it is attached to and 6.
        btnAnimation.setOnClickListener(new AnimationClickListener(btnAnimation, 6));
        findViewById(2131236223).setOnClickListener(new ActivityPageListener(this, 1));
        View btnAction1 = findViewById(2131239956);
        btnAction1.setOnClickListener(new ActionClickListener(this, btnAction1, 1));
        View btnAction2 = findViewById(2131234936);
        btnAction2.setOnClickListener(new ActionClickListener(this, btnAction2, 2));
        View btnAction3 = findViewById(2131239945);
        btnAction3.setOnClickListener(new ActionClickListener(this, btnAction3, 3));
        View btnAction4 = findViewById(2131232444);
        btnAction4.setOnClickListener(new ActionClickListener(this, btnAction4, 4));
        View btnAction5 = findViewById(2131240478);
        btnAction5.setOnClickListener(new ActionClickListener(this, btnAction5, 5));
        findViewById(2131239172).setOnClickListener(new ActivityPageListener(this, 2));
        // The widgets and results below are created and then discarded
        Math.pow(Math.sqrt(41), 2.0);
        // Neither TextView has a parent, so disabling them changes nothing on screen.
        TextView firstText = new TextView(this);
        firstText.setVisibility(View.VISIBLE);
        firstText.setEnabled(false);
        TextView secondText = new TextView(this);
        secondText.setVisibility(View.VISIBLE);
        secondText.setEnabled(false);
        // sqrt(327) is about 18.083, and squaring that gives back about 327 within double
        // rounding. The result is not used.
        Math.pow(Math.sqrt(327), 2.0);
        // The toast appears once per onCreate, after all nineteen listeners are set.
        Toast.makeText(this, getString(2131820878), Toast.LENGTH_SHORT).show();
    }
}
