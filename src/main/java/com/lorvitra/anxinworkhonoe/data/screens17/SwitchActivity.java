/*
 * Sets up the switch screen. onCreate inflates activity_switch, attaches listeners to btn_switch_1
 * through btn_switch_11, and finishes with a short toast. ClickDispatcher2 buttons receive the
 * activity, their own view and an index. ActionClickListener4 buttons receive only the activity
 * and an index. The activity holds no state of its own.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import app.actions2.ActionClickListener4;
import app.actions2.ClickDispatcher2;
import app.anim.AnimationHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class SwitchActivity extends Activity {

    /**
     * Final, so no subclass can override this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById; without it each lookup yields null and the next call throws.
        setContentView(R.layout.activity_switch);
        View btn_switch_1 = findViewById(R.id.btn_switch_1);
        // ClickDispatcher2 gives indexes 1 to 5 to btn_switch_1, 2, 5, 7 and 8, and index 0 to
        // btn_switch_11. Its six buttons therefore use 0 to 5 once each.
        btn_switch_1.setOnClickListener(new ClickDispatcher2(this, btn_switch_1, 1));
        View btn_switch_2 = findViewById(R.id.btn_switch_2);
        btn_switch_2.setOnClickListener(new ClickDispatcher2(this, btn_switch_2, 2));
        // ActionClickListener4 gets 1 to 4 on btn_switch_3, 4, 6 and 9, and 0 on btn_switch_10,
        // covering 0 to 4 once each.
        findViewById(R.id.btn_switch_3).setOnClickListener(new ActionClickListener4(this, 1));
        findViewById(R.id.btn_switch_4).setOnClickListener(new ActionClickListener4(this, 2));
        View btn_switch_5 = findViewById(R.id.btn_switch_5);
        btn_switch_5.setOnClickListener(new ClickDispatcher2(this, btn_switch_5, 3));
        findViewById(R.id.btn_switch_6).setOnClickListener(new ActionClickListener4(this, 3));
        View btn_switch_7 = findViewById(R.id.btn_switch_7);
        btn_switch_7.setOnClickListener(new ClickDispatcher2(this, btn_switch_7, 4));
        View btn_switch_8 = findViewById(R.id.btn_switch_8);
        btn_switch_8.setOnClickListener(new ClickDispatcher2(this, btn_switch_8, 5));
        findViewById(R.id.btn_switch_9).setOnClickListener(new ActionClickListener4(this, 4));
        findViewById(R.id.btn_switch_10).setOnClickListener(new ActionClickListener4(this, 0));
        View btn_switch_11 = findViewById(R.id.btn_switch_11);
        btn_switch_11.setOnClickListener(new ClickDispatcher2(this, btn_switch_11, 0));
        // Results below are not used.
        Switch switchX = new Switch(this);
        switchX.setVisibility(View.VISIBLE);
        switchX.setEnabled(true);
        Math.pow(Math.sqrt(243), 2.0);
        long time = AnimationHelper.powNow(514, 2.0);
        new Date(time).toString();
        Switch switchX2 = new Switch(this);
        switchX2.setVisibility(View.VISIBLE);
        switchX2.setEnabled(false);
        // Shown after all eleven listeners are set, with R.string.content.
        Toast.makeText(this, getString(R.string.content), Toast.LENGTH_SHORT).show();
    }
}
