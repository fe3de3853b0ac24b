/*
 * Sets up a screen from activity_cmp_table. btnSpinner and btnMenu get DbNavClickListener indices
 * 0 and 1, tvChange gets a DatabaseResetClickListener, and a short toast follows.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click.DatabaseResetClickListener;
import app.actions3.DbNavClickListener;

public class TableActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A view id missing from this layout makes findViewById return null and the chained
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.activity_cmp_table);

        View btnSpinner = findViewById(R.id.btnSpinner);
        // DbNavClickListener receives the activity, the view and its index.
        btnSpinner.setOnClickListener(new DbNavClickListener(this, btnSpinner, 0));

        View btnMenu = findViewById(R.id.btnMenu);
        btnMenu.setOnClickListener(new DbNavClickListener(this, btnMenu, 1));

        // DatabaseResetClickListener index 1 belongs to this screen; other screens use 0, 2 and 3.
        findViewById(R.id.tvChange).setOnClickListener(new DatabaseResetClickListener(this, 1));

        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);

        // The toast shows R.string.chapter20_cmp_table for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.chapter20_cmp_table), Toast.LENGTH_SHORT).show();
    }
}
