/*
 * Sets a settings layout and binds nine views. Seven get ActionClickListener5 with indices 0
 * through 6, and two get NavClickListener with indices 0 and 1. A short toast follows. The action
 * listeners receive their own view, while the navigation listeners receive only the activity and
 * an index.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click9.ActionClickListener5;
import app.click9.NavClickListener;

public class SettingsActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set before them.
        setContentView(2131427728);

        View loadBtn = findViewById(2131239843);
        // loadBtn is index 0 of the ActionClickListener5 group and is wired the same way as the
        // others, with the activity, itself and its index.
        loadBtn.setOnClickListener(new ActionClickListener5(this, loadBtn,0));

        View actionView1 = findViewById(2131234348);
        actionView1.setOnClickListener(new ActionClickListener5(this, actionView1,1));

        View actionView2 = findViewById(2131235999);
        actionView2.setOnClickListener(new ActionClickListener5(this, actionView2,2));

        View navView0 = findViewById(2131238852);
        // NavClickListener index 0. Index 1 is bound further down.
        navView0.setOnClickListener(new NavClickListener(this, 0));

        View actionView3 = findViewById(2131238396);
        actionView3.setOnClickListener(new ActionClickListener5(this, actionView3,3));

        View actionView4 = findViewById(2131232336);
        actionView4.setOnClickListener(new ActionClickListener5(this, actionView4,4));

        View actionView5 = findViewById(2131239466);
        actionView5.setOnClickListener(new ActionClickListener5(this, actionView5,5));

        View navView1 = findViewById(2131238528);
        navView1.setOnClickListener(new NavClickListener(this, 1));

        View actionView6 = findViewById(2131231356);
        // Index 6 completes the ActionClickListener5 set of 0 through 6.
        actionView6.setOnClickListener(new ActionClickListener5(this, actionView6,6));


        "AhksscQwjgilzqHEAteoq7dByvbvFnt1dLOdT1C4Rm7urUstatvaS14LdKG7AMiONbNXAiM9hgiZMu2ijEAE27fl8NPDldui01tGqNGwCs2YVhKkvA11QwltqkXwrTgyJ7RW0OnPgTPPhKBXoZx7XnE8NY0s02Pdp19hwXHNlHmMejTVP8".toUpperCase();

        Switch toggleSwitch = new Switch(this);
        toggleSwitch.setVisibility(View.VISIBLE);
        toggleSwitch.setEnabled(true);

        long timestamp = AnimationHelper.powNow(322, 2.0);
        String dateText = new Date(timestamp).toString();


        // The toast is shown after all nine listeners are attached.
        Toast.makeText(this, getString(2131821040), Toast.LENGTH_SHORT).show();


    }
}
