/*
 * Inflates activity_9946af0fa1 and registers twelve click listeners, all on views found by literal
 * id. Seven are ClickActionListener4 instances that also receive the view, and five are
 * MaintenanceClickListener instances that receive only the activity. It then uppercases a short
 * literal, creates a disabled ProgressBar in code, renders the current time as a Date and shows a
 * short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.click6.ClickActionListener4;
import app.click6.MaintenanceClickListener;

import com.lorvitra.anxinworkhonoe.R;

public class ProgressBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_9946af0fa1);

        View target = findViewById(2131237955);
        // ClickActionListener4 indices 0 to 6 and MaintenanceClickListener indices 0 to 4 each appear once.
        // Registration order does not follow index order.
        target.setOnClickListener(new ClickActionListener4(this, target, 2));
        // Reassigning target after each registration does not affect the previous
        // ClickActionListener4, which was given its view reference when it was constructed.
        target = findViewById(2131236129);
        target.setOnClickListener(new ClickActionListener4(this, target, 3));
        findViewById(2131232022).setOnClickListener(new MaintenanceClickListener(this, 1));
        target = findViewById(2131236513);
        target.setOnClickListener(new ClickActionListener4(this, target, 4));
        findViewById(2131231479).setOnClickListener(new MaintenanceClickListener(this, 2));
        target = findViewById(2131238842);
        target.setOnClickListener(new ClickActionListener4(this, target, 5));
        findViewById(2131238263).setOnClickListener(new MaintenanceClickListener(this, 3));
        target = findViewById(2131237001);
        target.setOnClickListener(new ClickActionListener4(this, target, 6));
        findViewById(2131231866).setOnClickListener(new MaintenanceClickListener(this, 4));
        // MaintenanceClickListener index 0 is registered last among its kind, after indices 1 to
        // 4.
        findViewById(2131239756).setOnClickListener(new MaintenanceClickListener(this, 0));
        target = findViewById(2131237696);
        target.setOnClickListener(new ClickActionListener4(this, target, 0));
        target = findViewById(2131238168);
        target.setOnClickListener(new ClickActionListener4(this, target, 1));

        String upperText = "SYarht63LehCr050aom".toUpperCase();

        // A ProgressBar built from a context alone takes the default theme style, which is
        // indeterminate.
        android.widget.ProgressBar spinner = new android.widget.ProgressBar(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(false);

        // The Date is rendered in the device's default time zone.
        long now = System.currentTimeMillis();
        (new java.util.Date(now)).toString();

        android.widget.Toast.makeText(this, getString(R.string.msg_anim_NWSBeuh), android.widget.Toast.LENGTH_SHORT).show();
    }
}
