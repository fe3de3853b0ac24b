/*
 * Inflates a layout resource and gives five views ResetClickListener instances, each holding the
 * activity, its own view and an index from 0 to 4, then shows a short toast whose text comes from
 * a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.actions10.ResetClickListener;

public class DateInfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(2131428050);
        View v0 = findViewById(2131232416);
        v0.setOnClickListener(new ResetClickListener(this, v0, 0));
        View v1 = findViewById(2131232977);
        v1.setOnClickListener(new ResetClickListener(this, v1, 1));
        View v2 = findViewById(2131238708);
        v2.setOnClickListener(new ResetClickListener(this, v2, 2));
        View v3 = findViewById(2131234727);
        v3.setOnClickListener(new ResetClickListener(this, v3, 3));
        View v4 = findViewById(2131236733);
        v4.setOnClickListener(new ResetClickListener(this, v4, 4));
        // The values below are computed and then discarded.
        long timestamp = AnimationHelper.powNow(888, 2.0);
        Date date = new Date(timestamp);
        String dateText = date.toString();
        Toast.makeText(this, getString(2131821048), Toast.LENGTH_SHORT).show();
    }
}
