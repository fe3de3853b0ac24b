/*
 * Builds the keypad screen by inflating activity_second_screen and registering one listener per
 * key. Ten views get an ActionClickListener3 that receives the activity and the view. Four get a
 * MaintenanceClickListener that receives only the activity. A toast is shown at the end of setup.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.actions11.MaintenanceClickListener;
import app.actions11.ActionClickListener3;

/**
 * Keypad screen with fifteen keys. They are split between ActionClickListener3, with indices 0
 * to 9, and MaintenanceClickListener, with indices 0 to 3.
 */
public class SecondScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, which return null without it.
        setContentView(R.layout.activity_second_screen);

        View ninethVr = findViewById(R.id._9);
        // The digit shown on a key and its index are unrelated: _9 takes 4, _0 takes 5, _5 takes
        // 6, dot takes 7 and _4 takes 8.
        ninethVr.setOnClickListener(new ActionClickListener3(this, ninethVr, 4));

        View zeroVr = findViewById(R.id._0);
        zeroVr.setOnClickListener(new ActionClickListener3(this, zeroVr, 5));

        // _1, _2 and _3 take MaintenanceClickListener indices equal to their digit. key_0 takes 0.
        findViewById(R.id._1).setOnClickListener(new MaintenanceClickListener(this, 1));

        View fivethVr = findViewById(R.id._5);
        fivethVr.setOnClickListener(new ActionClickListener3(this, fivethVr, 6));

        View dotVr = findViewById(R.id.dot);
        dotVr.setOnClickListener(new ActionClickListener3(this, dotVr, 7));

        findViewById(R.id._2).setOnClickListener(new MaintenanceClickListener(this, 2));

        View fouthVr = findViewById(R.id._4);
        fouthVr.setOnClickListener(new ActionClickListener3(this, fouthVr, 8));

        findViewById(R.id._3).setOnClickListener(new MaintenanceClickListener(this, 3));

        View callVr = findViewById(R.id.dial_call);
        callVr.setOnClickListener(new ActionClickListener3(this, callVr, 9));

        // clear takes ActionClickListener3 index 0. key_3, _8 and _6 take 1 to 3, and dial_call
        // takes 9.
        View clearView = findViewById(R.id.clear);
        clearView.setOnClickListener(new ActionClickListener3(this, clearView, 0));

        View thirthVr = findViewById(R.id.key_3);
        thirthVr.setOnClickListener(new ActionClickListener3(this, thirthVr, 1));

        View eightVr = findViewById(R.id._8);
        eightVr.setOnClickListener(new ActionClickListener3(this, eightVr, 2));

        // key_0 and _0 are separate ids with different listeners, and key_3 and _3 are as well.
        // Changing one of these keys does not change its twin.
        findViewById(R.id.key_0).setOnClickListener(new MaintenanceClickListener(this, 0));

        View sixthVr = findViewById(R.id._6);
        sixthVr.setOnClickListener(new ActionClickListener3(this, sixthVr, 3));

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        // The toast appears each time the activity is created.
        Toast.makeText(this, getString(R.string.opensource_licenses), Toast.LENGTH_SHORT).show();
    }
}
