/*
 * Inflates a layout, attaches a click listener to each of sixteen buttons and ends with a short
 * toast. Each ClickHandler2 is built from the activity, the button and an index. The other
 * listeners take less: AnimClickListener takes the button and a number, TaskLauncher takes a
 * number alone, and ActivityUiTask2 takes the activity and a number. Every lookup depends on the
 * setContentView call that comes before it.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions2.AnimClickListener;

import app.actions3.ActivityUiTask2;

import app.actions4.ClickHandler2;

import java.util.Date;

/**
 * Screen with sixteen buttons: twelve ClickHandler2, two AnimClickListener, one TaskLauncher and
 * one ActivityUiTask2.
 */
public class TimePickerActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The framework requires this call through to super.
        super.onCreate(bundle);
        // This must run before the lookups, which search only the hierarchy it inflates.
        setContentView(2131428428);
        // A null result from findViewById, for an id absent from the layout, is dereferenced on
        // the next line and ends onCreate with a NullPointerException.
        View button0 = findViewById(2131240039);
        // ClickHandler2 indices 4 through 11 go to button0 through button8, skipping button4.
        // Indices 0 through 3 go to button11 through button14, so each of 0 through 11 is used
        // once.
        button0.setOnClickListener(new ClickHandler2(this, button0,
                4));
        View button1 = findViewById(2131233275);
        button1.setOnClickListener(new ClickHandler2(this, button1,
                5));
        View button2 = findViewById(2131233661);
        button2.setOnClickListener(new ClickHandler2(this, button2,
                6));
        View button3 = findViewById(2131239291);
        button3.setOnClickListener(new ClickHandler2(this, button3,
                7));
        View button4 = findViewById(2131232530);
        // This is the only screen that binds two AnimClickListeners: button4 gets 19 and button9
        // gets 18.
        button4.setOnClickListener((new AnimClickListener(button4, 19)));
        View button5 = findViewById(2131233812);
        button5.setOnClickListener(new ClickHandler2(this, button5,
                8));
        View button6 = findViewById(2131234165);
        button6.setOnClickListener(new ClickHandler2(this, button6,
                9));
        View button7 = findViewById(2131231643);
        button7.setOnClickListener(new ClickHandler2(this, button7,
                10));
        View button8 = findViewById(2131234904);
        button8.setOnClickListener(new ClickHandler2(this, button8,
                11));
        View button9 = findViewById(2131234067);
        button9.setOnClickListener((new AnimClickListener(button9, 18)));
        View button10 = findViewById(2131232825);
        // TaskLauncher gets only 23, with no activity or view.
        button10.setOnClickListener(new TaskLauncher(23));
        View button11 = findViewById(2131237690);
        button11.setOnClickListener(new ClickHandler2(this, button11,
                0));
        View button12 = findViewById(2131231653);
        button12.setOnClickListener(new ClickHandler2(this, button12,
                1));
        View button13 = findViewById(2131236624);
        button13.setOnClickListener(new ClickHandler2(this, button13,
                2));
        View button14 = findViewById(2131239617);
        button14.setOnClickListener(new ClickHandler2(this, button14,
                3));
        View button15 = findViewById(2131234841);
        // ActivityUiTask2 gets 7 here, while EditTextActivity passes 6.
        button15.setOnClickListener(new ActivityUiTask2(this, 7));

        // The values and views created below are not used.
        long l = System.currentTimeMillis();
        l = AnimationHelper.formatNow(l);
        Date date = new Date(l);
        date.toString();
        View view14 = new TimePicker(this);
        view14.setVisibility(View.VISIBLE);
        view14.setEnabled(true);
        View view15 = new TimePicker(this);
        view15.setVisibility(View.VISIBLE);
        view15.setEnabled(true);
        "0w0N303k5nVDPVMPXrBuzwNJxWP6XevvBQi1p45JAzIwGmIT4pLAW97jVe8PLVO4wmaz1ahsBHfqfbh8KL1B1YQyjVJUYDGPAI2SoWeRv5CBiTy7X254eznr4vZ6SWav2Qxa7pyK8wNXhrGIii51Ho3Mj7ZkLNdqlcyRelfPRSHSKA5eDl4Em8nYxjkSpzWcyCZczu7H"
                .toUpperCase();
        // The toast is shown once all sixteen listeners are bound; getString throws if the id does
        // not resolve.
        Toast.makeText(this, getString(2131820804), Toast.LENGTH_SHORT).show();

    }
}
