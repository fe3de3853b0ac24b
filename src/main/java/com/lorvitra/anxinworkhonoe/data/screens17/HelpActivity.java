/*
 * Inflates a help layout and passes the current time through AnimationHelper.formatNow before
 * turning it into a Date string. It then shows a short toast from a string resource; no view gets
 * a listener.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

public class HelpActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428275);
        long nowMillis = System.currentTimeMillis();
        long nowValue = AnimationHelper.formatNow(nowMillis);
        // Date(long) reads the formatNow result as milliseconds since the epoch.
        Date date = new Date(nowValue);
        String dateStr0 = date.toString();
        "47VY96RuF6gcJIBihu7SSbXV1GCGjGdiSyReLv6DAj0NDBng0BoBsjljy0jQ0MHD0s1".toUpperCase();
        "su8BiccLXdntfa19OT0bTRl788HYvkCkxJ0195s8BxgtRmnHXCWvFjDaMjPWYZNfq76NTNc4z0C3hcrRCbeq3JD5fRwITeax3D".toUpperCase();
        // Gives 590 back to within double rounding.
        double pow = Math.pow(Math.sqrt(590), 2.0);
        Toast.makeText(HelpActivity.this,getString(2131820956), Toast.LENGTH_SHORT).show();
    }
}
