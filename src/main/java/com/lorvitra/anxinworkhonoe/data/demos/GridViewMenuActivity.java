/*
 * Inflates a layout and attaches click listeners to eight views, then shows a short toast.
 * PageClickListener is built from the activity, the view and an index from 0 to 3.
 * ButtonClickHandler takes the activity and an index from 0 to 3, so both classes cover the same
 * range with four listeners each.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import java.util.Date;

import app.action2.PageClickListener;
import app.action2.ButtonClickHandler;

public class GridViewMenuActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in an Activity's onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. An id it lacks gives null, and the
        // chained setOnClickListener then throws.
        setContentView(2131427779);
		View v0 = findViewById(2131234621);
		v0.setOnClickListener(new PageClickListener(this,v0, 0));
		findViewById(2131237639).setOnClickListener(new ButtonClickHandler(this, 0));
		View v1 = findViewById(2131237785);
		v1.setOnClickListener(new PageClickListener(this,v1, 1));
		View v2 = findViewById(2131238343);
		v2.setOnClickListener(new PageClickListener(this,v2, 2));
		findViewById(2131236275).setOnClickListener(new ButtonClickHandler(this, 1));
		findViewById(2131236871).setOnClickListener(new ButtonClickHandler(this, 2));
		findViewById(2131233173).setOnClickListener(new ButtonClickHandler(this, 3));
		View v3 = findViewById(2131232232);
		v3.setOnClickListener(new PageClickListener(this,v3, 3));
		String text ="F85zJG4M4xbfKDZp03LxvEIwxHHbvGYa8z0u0n3Xi6UIllvlsRMCCZs1tqa0nVqesn7VLUKXHbBcwu3gokH2mBgeYe5zNfExpWSpwpXdtYETq6C4GklM8RSQbxRmgBEILodagZI97HGVXIx0qYzIQPKsSXt3Xehw0re0GTAI89DaYD7QChQPTmQZtVcePG".toUpperCase();
		String text2 ="GRmMVU7EogqISsXHdkd643EVgUbF3lTP6vipjFnHcScQinjXf1w0Z8SlgqacWqPsXsBzuMfp2wkP8d7yIQ7AfjNam4CdBbs0SY0piCfKT6T8kbzV".toUpperCase();
        long date = System.currentTimeMillis();
        Date date2 = new Date(date); 
        date2.toString();
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        // Reached only after every lookup succeeded, and shown on each onCreate run.
        Toast.makeText(this, getString(2131821344), Toast.LENGTH_SHORT).show();
    }
}
