/*
 * Inflates a table layout, gives two views CacheResetClickListener instances holding the activity,
 * the view and indexes 0 and 1, then shows a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.util.Date;

import app.click11.CacheResetClickListener;

public class TableLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so the two findViewById lookups below find their views
        // instead of returning null.
        setContentView(2131428491);
        View v0 = findViewById(2131236280);
        v0.setOnClickListener(new CacheResetClickListener(this, v0, 0));
        View v1 = findViewById(2131239816);
        v1.setOnClickListener(new CacheResetClickListener(this, v1, 1));
        // The values and views below are created and then discarded.
        TableLayout table2 = new TableLayout(this);
        table2.setVisibility(View.VISIBLE);
        table2.setEnabled(false);
        TableLayout table3 = new TableLayout(this);
        table3.setVisibility(View.VISIBLE);
        table3.setEnabled(false);
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        // The toast is created and shown in one chain, so no reference to it is kept for
        // cancelling.
        Toast.makeText(this, getString(2131821580), Toast.LENGTH_SHORT).show();
    }
}
