/*
 * Gives three views click listeners and shows a toast. Two NavigationClickListener2 instances take
 * the activity, the view they are attached to and 0 or 1. The view between them gets a listener
 * holding only the activity and a number, with no view reference.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions7.ActionClickListener2;

import app.click11.NavigationClickListener2;

/**
 * ActionClickListener2 here comes from package app.actions7, not the click11 class of the same name
 * used in MainMenuActivity, and it receives 27.
 */
public class ToolboxActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, because the view lookups below search it.
        setContentView(2131428302);

        View qrScannerBtn = findViewById(2131233821);
        qrScannerBtn.setOnClickListener(new NavigationClickListener2(this, qrScannerBtn, 0));

        findViewById(2131232426).setOnClickListener(new ActionClickListener2(this, 27));

        View colorPickerBtn = findViewById(2131240994);
        colorPickerBtn.setOnClickListener(new NavigationClickListener2(this, colorPickerBtn, 1));

        "HQH2B1AU3DWLroZflIstzvF1nIZIFRfGOQkTh6Ii4VjniPjUstchd8PXo5Puf8t5UN0c8Q91s1ppTGrapEByTfOHUnPW".toUpperCase();
        double num = 165;
        // Math.sqrt(165) is about 12.845, and squaring it with Math.pow gives about 165 back.
        double sqrt = Math.sqrt(num);
        Math.pow(sqrt, 2.0);
        // AnimationHelper.powUpper gets 585, the exponent 2.0 and a fixed string literal, the same
        // argument shape used elsewhere with 81.
        AnimationHelper.powUpper(585, 2.0, "lEDDC5YVDCqUccbb866x26ARTmGaCG9gwNXOePeLHA2Zv7roBBR40oCh8cmwjj75Kq85zJEpvDNLhmlIKzL1RtxQZ701DyHjfN99ipvZZkcivEm9XVjkjpEMv2aOzlaqvS8xOy6rwcR7dGm6UU4MBpIhSDduH9o9TLXc0qu1GyMhgwPvF0aKxlPdNZMFGkK2aGlb");
        Toast.makeText(this, getString(2131821865), Toast.LENGTH_SHORT).show();
    }
}
