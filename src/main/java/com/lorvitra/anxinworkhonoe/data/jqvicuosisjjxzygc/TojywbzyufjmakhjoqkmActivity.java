/*
 * Inflates layout 2131428207 and binds eleven views, then shows a short toast from string
 * 2131821574. Seven views get an ActionClickListener12 with the activity, their own view and
 * indices 1 to 6, then 0. Four get a DataClickListener with only the activity and indices 1, 2 and
 * 3, then 0.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click7.ActionClickListener12;
import app.click7.DataClickListener;

public class TojywbzyufjmakhjoqkmActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428207);
        View firstView = findViewById(2131234113);
        firstView.setOnClickListener(new ActionClickListener12(this, firstView, 1));
        // DataClickListener receives no view, so the index alone tells the four instances apart.
        // Each of 0 to 3 is used once.
        findViewById(2131237098).setOnClickListener(new DataClickListener(this, 1));
        findViewById(2131234347).setOnClickListener(new DataClickListener(this, 2));
        View secondView = findViewById(2131238071);
        secondView.setOnClickListener(new ActionClickListener12(this, secondView, 2));
        View thirdView = findViewById(2131234740);
        thirdView.setOnClickListener(new ActionClickListener12(this, thirdView, 3));
        View fourthView = findViewById(2131240825);
        fourthView.setOnClickListener(new ActionClickListener12(this, fourthView, 4));
        findViewById(2131233463).setOnClickListener(new DataClickListener(this, 3));
        View fifthView = findViewById(2131231384);
        fifthView.setOnClickListener(new ActionClickListener12(this, fifthView, 5));
        View sixthView = findViewById(2131232753);
        sixthView.setOnClickListener(new ActionClickListener12(this, sixthView, 6));
        View seventhView = findViewById(2131238651);
        // Index 0 for ActionClickListener12 is bound last, after 1 to 6, so the index does not
        // follow wiring order.
        seventhView.setOnClickListener(new ActionClickListener12(this, seventhView, 0));
        findViewById(2131237385).setOnClickListener(new DataClickListener(this, 0));
        String text = "AmdcqsHGpuHxt4xhdfBJC5fnRKXb81Q6ESr2OhDlh3s3QK6tPbtnfD9XcbDK4fQXgAlr0ygJquLb0ObpHwXJFx6baaXFzPahpQbV".toUpperCase();
        Toast.makeText(this, getString(2131821574), Toast.LENGTH_SHORT).show();
    }
}
