/*
 * Inflates activity_simple, gives its two buttons MultiActionClickListener2 instances with the
 * activity, the button's view and indexes 0 and 1, and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import app.actions2.MultiActionClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

public class SimpleActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the two lookups, which otherwise return null.
        setContentView(R.layout.activity_simple);
        View btn_simple_1 = findViewById(R.id.btn_simple_1);
        btn_simple_1.setOnClickListener(new MultiActionClickListener2(this, btn_simple_1, 0));

        View btn_simple_2 = findViewById(R.id.btn_simple_2);
        btn_simple_2.setOnClickListener(new MultiActionClickListener2(this, btn_simple_2, 1));
        // Result is not used.
        "mYJ2Wm5ajvrgKTJsLEL".toUpperCase();
        // Shown once each time onCreate runs, using R.string.ViewInitialized.
        Toast.makeText(this, getString(R.string.ViewInitialized), Toast.LENGTH_SHORT).show();
    }
}
