/*
 * Sets up the scroll info screen. It gives six views a UiActionTask that holds the view, builds a
 * Date from a helper timestamp and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions.UiActionTask;

import java.util.Date;

public class ScrollInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate finishes without this superclass call.
        super.onCreate(savedInstanceState);
        // Inflate before looking up views; findViewById on missing content returns null.
        setContentView(R.layout.activity_scroll_info);
        View btnMark6354 = findViewById(R.id.btnMark6354);
        // UiActionTask takes indices 0 to 5 in layout order, one per view. A new view
        // should use 6.
        btnMark6354.setOnClickListener(new UiActionTask(this, btnMark6354, 0));
        View btnMark6319 = findViewById(R.id.btnMark6319);
        btnMark6319.setOnClickListener(new UiActionTask(this, btnMark6319, 1));
        View btnMark6338 = findViewById(R.id.btnMark6338);
        btnMark6338.setOnClickListener(new UiActionTask(this, btnMark6338, 2));
        View txtMark6346 = findViewById(R.id.txtMark6346);
        txtMark6346.setOnClickListener(new UiActionTask(this, txtMark6346, 3));
        View btnMark6365 = findViewById(R.id.btnMark6365);
        btnMark6365.setOnClickListener(new UiActionTask(this, btnMark6365, 4));
        View btnMark6282 = findViewById(R.id.btnMark6282);
        btnMark6282.setOnClickListener(new UiActionTask(this, btnMark6282, 5));
        // The powNow result is used as epoch milliseconds for the Date built on the next line.
        long timestamp = AnimationHelper.powNow(906, 2.0);
        new Date(timestamp).toString() ;
        // Never attached to the layout.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        // The toast appears after all six listeners are attached.
        Toast.makeText(this, getString(R.string.toast_0456), Toast.LENGTH_SHORT).show();
    }
}
