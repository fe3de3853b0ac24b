/*
 * Inflates its layout, wires two views to click listeners and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions6.ActionClickListener3;

import app.click7.ActionClickListener2;

public class ClickCounterActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.click_counter_activity);

        View btn0 = findViewById(R.id.click_counter_btn_2);
        // ActionClickListener3 gets the Activity, its view and 18; across these screens it
        // receives 15, 16, 17 and 18, one value per screen.
        btn0.setOnClickListener(new ActionClickListener3(this, btn0, 18));
        View btn1 = findViewById(R.id.click_counter_iv_2);
        // ActionClickListener2 gets no view, and its index here is 15, after 13 and 14 on the
        // other screens.
        btn1.setOnClickListener(new ActionClickListener2(this, 15));
        // The value below is computed and discarded.
        Math.pow(Math.sqrt(819), 2.0);
        Toast.makeText(this, getString(R.string.click_counter_toast_2), Toast.LENGTH_SHORT).show();

    }
}
