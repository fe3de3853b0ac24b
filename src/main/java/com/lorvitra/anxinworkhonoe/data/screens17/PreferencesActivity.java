/*
 * Builds a preferences screen: it inflates a layout, attaches a click listener to each of sixteen
 * views, and then shows a short toast from a string resource. ActionClickListener7 takes the
 * activity, its view and an index, and CleanupClickListener2 the activity and an index.
 * AnimationClickListener takes the view and an index, and TaskLauncher only an index. A view ID
 * absent from the layout makes findViewById return null and stops onCreate at the next
 * setOnClickListener.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ActionClickListener7;
import app.actions2.CleanupClickListener2;

import app.anim.AnimationClickListener;

public class PreferencesActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428209);
        {
            View button21 = findViewById(2131232879);
            // CleanupClickListener2 indices 0 to 2 are used once each: 2 here, then 0 and 1 at
            // button9 and button7.
            button21.setOnClickListener(new CleanupClickListener2(this, 2));
        }
        {
            View button20 = findViewById(2131238828);
            // ActionClickListener7 covers indices 0 to 9: 3 to 8 here and below, 9 at button13,
            // then 0, 1 and 2 at button11, button10 and button6.
            button20.setOnClickListener(new ActionClickListener7(this, button20, 3));
        }
        {
            View button19 = findViewById(2131240550);
            button19.setOnClickListener(new ActionClickListener7(this, button19, 4));
        }
        {
            View button18 = findViewById(2131236479);
            button18.setOnClickListener(new ActionClickListener7(this, button18, 5));
        }
        {
            View button17 = findViewById(2131240964);
            button17.setOnClickListener(new ActionClickListener7(this, button17, 6));
        }
        {
            View button16 = findViewById(2131233465);
            button16.setOnClickListener(new ActionClickListener7(this, button16, 7));
        }
        {
            View button15 = findViewById(2131238503);
            button15.setOnClickListener(new ActionClickListener7(this, button15, 8));
        }
        {
            View button14 = findViewById(2131232089);
            // Uses index 13; FeedbackActivity and NoticeActivity build TaskLauncher with 15 and
            // 14.
            button14.setOnClickListener(new TaskLauncher(13));
        }
        {
            View button13 = findViewById(2131233698);
            button13.setOnClickListener(new ActionClickListener7(this, button13, 9));
        }
        {
            View button12 = findViewById(2131231305);
            // AnimationClickListener carries 22 here and 23 at button8.
            button12.setOnClickListener(new AnimationClickListener(button12, 22));
        }
        {
            View button11 = findViewById(2131232310);
            button11.setOnClickListener(new ActionClickListener7(this, button11, 0));
        }
        {
            View button10 = findViewById(2131238714);
            button10.setOnClickListener(new ActionClickListener7(this, button10, 1));
        }
        {
            View button9 = findViewById(2131240268);
            button9.setOnClickListener(new CleanupClickListener2(this, 0));
        }
        {
            View button8 = findViewById(2131239239);
            button8.setOnClickListener(new AnimationClickListener(button8, 23));
        }
        {
            View button7 = findViewById(2131234232);
            button7.setOnClickListener(new CleanupClickListener2(this, 1));
        }
        {
            View button6 = findViewById(2131237972);
            button6.setOnClickListener(new ActionClickListener7(this, button6, 2));
        }
        // Each of these two lines squares a square root, giving back 723 and 363 to within double
        // rounding.
        double pow = Math.pow(Math.sqrt(723), 2.0);
        double pow1 = Math.pow(Math.sqrt(363), 2.0);
        Toast.makeText(PreferencesActivity.this,getString(2131821353), Toast.LENGTH_SHORT).show();
    }
}
