/*
 * Inflates activity_table_layout, attaches AnimationClickHandler to btn_select_all (index 0) and
 * btn_clear_filter (index 1), each also receiving its own button, and then shows the
 * selection_cleared toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click4.AnimationClickHandler;

import java.util.Date;

public class TableLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The layout must also be set before the lookups
        // below, or findViewById returns null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_layout);

        View btnSelectAll = findViewById(R.id.btn_select_all);
        btnSelectAll.setOnClickListener(new AnimationClickHandler(this, btnSelectAll, 0));
        View btnClearFilter = findViewById(R.id.btn_clear_filter);
        btnClearFilter.setOnClickListener(new AnimationClickHandler(this, btnClearFilter, 1));
        // Detached views and discarded values.
        View firstTable = new TableLayout(this);
        firstTable.setVisibility(View.VISIBLE);
        firstTable.setEnabled(true);
        long firstNow = System.currentTimeMillis();
        new Date(firstNow).toString();
        View secondTable = new TableLayout(this);
        secondTable.setVisibility(View.VISIBLE);
        secondTable.setEnabled(false);
        long secondNow = System.currentTimeMillis();
        new Date(secondNow).toString();
        // Appears as soon as the screen is created, whether or not either button has been clicked.
        Toast.makeText(this, getString(R.string.selection_cleared), Toast.LENGTH_SHORT).show();
    }
}
