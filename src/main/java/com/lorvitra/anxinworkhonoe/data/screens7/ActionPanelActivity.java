/*
 * Builds a screen from one layout, attaches click listeners to nine of its views and then shows a
 * short toast. ActionClickListener gets indexes 0 to 4 and DatabaseClickListener gets 0 to 2, each
 * index once. AnimatedClickListener gets the number 21. ActionClickListener and
 * AnimatedClickListener also receive the view they are set on. DatabaseClickListener receives only
 * the activity.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click8.AnimatedClickListener;

import app.tasks.ActionClickListener;
import app.tasks.DatabaseClickListener;

public class ActionPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come before the findViewById calls. Without the inflated layout, those calls
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(2131427792);
        View target = this.findViewById(2131232171);
        target.setOnClickListener(new ActionClickListener(this, target, 0));
        target = this.findViewById(2131232989);
        target.setOnClickListener(new ActionClickListener(this, target, 1));
        this.findViewById(2131232118).setOnClickListener(new DatabaseClickListener(this, 0));
        target = this.findViewById(2131239827);
        target.setOnClickListener(new ActionClickListener(this, target, 2));
        this.findViewById(2131236522).setOnClickListener(new DatabaseClickListener(this, 1));
        target = this.findViewById(2131240796);
        target.setOnClickListener(new ActionClickListener(this, target, 3));
        target = this.findViewById(2131238504);
        target.setOnClickListener(new AnimatedClickListener(target, 21));
        target = this.findViewById(2131232709);
        target.setOnClickListener(new ActionClickListener(this, target, 4));
        this.findViewById(2131240346).setOnClickListener(new DatabaseClickListener(this, 2));
        long shiftedMillis = AnimationHelper.shiftMillis(AnimationHelper.shiftMillis(System.currentTimeMillis()));
        new Date(shiftedMillis).toString();
        // This toast is in onCreate, so it appears again every time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, this.getString(2131821447), Toast.LENGTH_SHORT).show();
    }
}
