/*
 * Wires sixteen views. Ten get a ClickHandler2 with the activity, the view and an index from 0 to
 * 9, three get a SecondaryActionListener with the activity and index 0 to 2, two get an
 * AnimationClickListener built from the view and the number 9 or 10, and one gets a TaskLauncher
 * built from only the number 27. After the wiring, onCreate does a root and square, turns
 * AnimationHelper.powNow(764, 2.0) into a date string, configures a Switch and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions5.AnimationClickListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.action2.ClickHandler2;
import app.action2.SecondaryActionListener;

public class SwitchPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, since findViewById returns null for ids
        // outside the inflated layout.
        setContentView(R.layout.activity_atkvmdwlieksejmdhrb);

        View secondaryView1 = findViewById(R.id.btn_u4az_jmknmrc_4d580f);
        secondaryView1.setOnClickListener(new SecondaryActionListener(this, 1));

        View handlerView4 = findViewById(R.id.btn_u4az_jmknmrc_a9e870c1);
        handlerView4.setOnClickListener(new ClickHandler2(this, handlerView4, 4));

        View handlerView5 = findViewById(R.id.btn_u4az_jmknmrc_7219316b);
        handlerView5.setOnClickListener(new ClickHandler2(this, handlerView5, 5));

        View handlerView6 = findViewById(R.id.btn_u4az_jmknmrc_e60b29d4);
        handlerView6.setOnClickListener(new ClickHandler2(this, handlerView6, 6));

        View handlerView7 = findViewById(R.id.btn_u4az_jmknmrc_3736619c);
        handlerView7.setOnClickListener(new ClickHandler2(this, handlerView7, 7));

        View animationView10 = findViewById(R.id.btn_u4az_jmknmrc_2d73f5b1);
        // AnimationClickListener numbers here run 10 then 9, and neither matches the ClickHandler2
        // index sequence.
        animationView10.setOnClickListener(new AnimationClickListener(animationView10, 10));

        View secondaryView2 = findViewById(R.id.btn_u_cj507_060a8);
        secondaryView2.setOnClickListener(new SecondaryActionListener(this, 2));

        View handlerView8 = findViewById(R.id.btn_u4az_jmknmrc_7c7e5f71);
        handlerView8.setOnClickListener(new ClickHandler2(this, handlerView8, 8));

        View handlerView9 = findViewById(R.id.btn_u4az_jmknmrc_bc880d60);
        handlerView9.setOnClickListener(new ClickHandler2(this, handlerView9, 9));

        View animationView9 = findViewById(R.id.btn_u4az_jmknmrc_19d1d19c);
        animationView9.setOnClickListener(new AnimationClickListener(animationView9, 9));

        View handlerView0 = findViewById(R.id.btn_u4az_jmknmrc_143ac36f);
        handlerView0.setOnClickListener(new ClickHandler2(this, handlerView0, 0));

        View handlerView1 = findViewById(R.id.btn_u4az_jmknmrc_83ae9bf6);
        handlerView1.setOnClickListener(new ClickHandler2(this, handlerView1, 1));

        View handlerView2 = findViewById(R.id.btn_u4az_jmknmrc_fb79bea8);
        handlerView2.setOnClickListener(new ClickHandler2(this, handlerView2, 2));

        View secondaryView0 = findViewById(R.id.btn_c_submittkj_03b3ad8c);
        secondaryView0.setOnClickListener(new SecondaryActionListener(this, 0));

        View taskView = findViewById(R.id.btn_cda743261447fo_3e7034c56);
        // TaskLauncher is the only listener in this screen built without the activity or the view;
        // it receives just 27.
        taskView.setOnClickListener(new TaskLauncher(27));

        View handlerView3 = findViewById(R.id.btn_u4az_jmknmrc_f747f22d);
        handlerView3.setOnClickListener(new ClickHandler2(this, handlerView3, 3));


        // The computed values are not used
        double root = Math.sqrt(798);
        // sqrt(798) is about 28.25, and squaring it returns 798 up to rounding.
        double squared = Math.pow(root, 2.0);

        long poweredTime = AnimationHelper.powNow(764, 2.0);
        // The long from powNow is read as epoch milliseconds. Date accepts any long, and a
        // negative value falls before the epoch.
        Date date = new Date(poweredTime);
        String dateText = date.toString();
        // Switch that is never added to the layout
        Switch switchView = new Switch(this);
        // View.VISIBLE is already the visibility of a newly created view, so this call leaves the
        // state as it was.
        int visibility = View.VISIBLE;
        switchView.setVisibility(visibility);
        // Disabled, so the switch would ignore touches even if it were attached.
        switchView.setEnabled(false);
        // Show notification toast to user
        String message = getString(R.string.temp_string_964200);
        // The toast text is read from a string resource, and the toast shows on every onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }
}
