/*
 * Inflates its layout, attaches a DelayedTask2 click listener to each of two views and finishes
 * creation with a short toast read from the string resources.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.click4.DelayedTask2;

import app.anim.AnimationHelper;

import java.util.Date;

/**
 * Two-button screen with DelayedTask2 indices 0 and 1.
 */
public class DateTwoButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427977);
        // Unlike the three-argument listeners in other screens, DelayedTask2 is built from the
        // activity and an index only.
        findViewById(2131238093).setOnClickListener(new DelayedTask2(this, 0));
        findViewById(2131238932).setOnClickListener(new DelayedTask2(this, 1));
        "zRPSYswoEbufluselC2PFHa3Z3GiFLezUh88PTXAUiaEPpfhQTdYHje3SFbTJ".toUpperCase();
        long timestamp = AnimationHelper.adjustTime(AnimationHelper.adjustTime(System.currentTimeMillis()));
        new Date(timestamp).toString();
        "6tVi4195DmeyIIeDYzCCl3MgHvVLNiWBti1IYgMeBmNvbgjfVae9fwNfStCL7wCFjNJF2CoQuYytFBLIpFwL9nbiPm9tRQJ301bAZW0kQWmZKOlhQkdRro9QORfkMAgImZI3P81nItULXD4zC63rTPTTAyGxaj0lhAenNFsmESUGwoJiRtqn2b".toUpperCase();
        // The toast is queued after both listeners are set, so it shows whether or not either view
        // is clicked.
        Toast.makeText(this, getString(2131821915), Toast.LENGTH_SHORT).show();
    }

}
