/*
 * Builds a report screen: it inflates a layout and attaches a click listener to each of ten views.
 * It then runs AnimationHelper.powNow through ViewSteps.formatTime and shows a short toast from a
 * string resource. ActionClickListener11 gets the activity, the view and an index;
 * DbFileClickListener gets the activity and an index.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import app.actions2.DbFileClickListener;
import app.actions2.ActionClickListener11;

public class ReportActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only this layout.
        setContentView(2131428318);
        {
            View button11 = findViewById(2131237395);
            // ActionClickListener11 indices run 0 to 7 in block order, skipping the
            // DbFileClickListener block at button6.
            button11.setOnClickListener(new ActionClickListener11(this, button11, 0));
        }
        {
            View button10 = findViewById(2131232158);
            button10.setOnClickListener(new ActionClickListener11(this, button10, 1));
        }
        {
            View button9 = findViewById(2131230869);
            button9.setOnClickListener(new ActionClickListener11(this, button9, 2));
        }
        {
            View button8 = findViewById(2131238369);
            button8.setOnClickListener(new ActionClickListener11(this, button8, 3));
        }
        {
            View button7 = findViewById(2131239198);
            button7.setOnClickListener(new ActionClickListener11(this, button7, 4));
        }
        {
            View button6 = findViewById(2131235706);
            // DbFileClickListener takes 1 here and 0 at button2, the last block.
            button6.setOnClickListener(new DbFileClickListener(this, 1));
        }
        {
            View button5 = findViewById(2131239614);
            button5.setOnClickListener(new ActionClickListener11(this, button5, 5));
        }
        {
            View button4 = findViewById(2131232413);
            button4.setOnClickListener(new ActionClickListener11(this, button4, 6));
        }
        {
            View button3 = findViewById(2131237174);
            button3.setOnClickListener(new ActionClickListener11(this, button3, 7));
        }
        {
            View button2 = findViewById(2131236757);
            button2.setOnClickListener(new DbFileClickListener(this, 0));
        }
        // powNow(63, 2.0) is evaluated first, and its result is the only argument to
        // ViewSteps.formatTime.
        ViewSteps.formatTime(AnimationHelper.powNow(63, 2.0));
        // Both lines square a square root, giving 592 and 616 back to within double rounding.
        double pow = Math.pow(Math.sqrt(592), 2.0);
        double pow1 = Math.pow(Math.sqrt(616), 2.0);
        Toast.makeText(ReportActivity.this,getString(2131820813), Toast.LENGTH_SHORT).show();
    }
}
