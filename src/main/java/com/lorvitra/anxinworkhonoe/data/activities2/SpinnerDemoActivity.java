/*
 * Inflates its layout and shows a toast, attaching no click listeners.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

public class SpinnerDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner_demo_stub);

        String upperText = "H9kTQOxHaGH".toUpperCase();

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        // A disabled Spinner does not open its drop-down when touched.
        spinner.setEnabled(false);

        long timestamp = AnimationHelper.powNow(917, 2.0);
        new Date(timestamp).toString();

        // The text comes from R.string.halloWorldSpinner and appears once per onCreate.
        Toast.makeText(this, getString(R.string.halloWorldSpinner), Toast.LENGTH_SHORT).show();
    }
}
