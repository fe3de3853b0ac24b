/*
 * Inflates a layout and wires four views. Two ActionClickListener9 instances get indexes 0 and 1,
 * each with its own view. Two CleanupClickListener2 instances get indexes 0 and 1 with only the
 * activity. It then formats a timestamp, drops it and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.clicks.ActionClickListener9;
import app.clicks.CleanupClickListener2;

import java.util.Date;

public class DateStampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428232);

        View btnAction0 = findViewById(2131234221);
        btnAction0.setOnClickListener(new ActionClickListener9(this, btnAction0, 0));
        findViewById(2131239017).setOnClickListener(new CleanupClickListener2(this, 0));
        View btnAction1 = findViewById(2131238716);
        btnAction1.setOnClickListener(new ActionClickListener9(this, btnAction1, 1));
        findViewById(2131236179).setOnClickListener(new CleanupClickListener2(this, 1));
        // The value below is computed and then discarded
        long timestamp = AnimationHelper.timestampFrom(821, 2.0);
        // Date.toString formats with the default time zone, and the resulting string is not kept.
        new Date(timestamp).toString();
        Toast.makeText(this, getString(2131821534), Toast.LENGTH_SHORT).show();
    }
}
