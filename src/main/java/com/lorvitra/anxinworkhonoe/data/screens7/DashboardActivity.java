/*
 * Inflates a layout and binds nineteen views to click handlers. Five are DatabaseClickListener3
 * instances with indices 0 to 4. Fourteen are ViewHost instances with indices 0 to 13, which also
 * receive their view. Each index appears once within its class, so within this screen an index
 * pairs one-to-one with a view. Setup ends with a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.tasks.ViewHost;
import app.tasks.DatabaseClickListener3;

public class DashboardActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(2131428243);


        View view1 = findViewById(2131239608);
        // Indices are not in lookup order. DatabaseClickListener3 gets 1 to 4 first, and 0 comes
        // last on view18, so the order of the lookups says nothing about the order of the indices.
        view1.setOnClickListener(new DatabaseClickListener3(this, 1));




        View view2 = findViewById(2131237873);
        // ViewHost numbering likewise starts at 9 for this view, runs to 13 and wraps to 0 at
        // view10. The next unused ViewHost index in this screen is 14.
        view2.setOnClickListener(new ViewHost(this, view2, 9));




        View view3 = findViewById(2131240156);
        view3.setOnClickListener(new DatabaseClickListener3(this, 2));




        View view4 = findViewById(2131240626);
        view4.setOnClickListener(new ViewHost(this, view4, 10));




        View view5 = findViewById(2131234796);
        view5.setOnClickListener(new DatabaseClickListener3(this, 3));




        View view6 = findViewById(2131238198);
        view6.setOnClickListener(new ViewHost(this, view6, 11));




        View view7 = findViewById(2131234397);
        view7.setOnClickListener(new DatabaseClickListener3(this, 4));




        View view8 = findViewById(2131237237);
        view8.setOnClickListener(new ViewHost(this, view8, 12));




        View view9 = findViewById(2131237851);
        view9.setOnClickListener(new ViewHost(this, view9, 13));




        View view10 = findViewById(2131239528);
        view10.setOnClickListener(new ViewHost(this, view10, 0));




        View view11 = findViewById(2131240423);
        view11.setOnClickListener(new ViewHost(this, view11, 1));




        View view12 = findViewById(2131234393);
        view12.setOnClickListener(new ViewHost(this, view12, 2));




        View view13 = findViewById(2131239014);
        view13.setOnClickListener(new ViewHost(this, view13, 3));




        View view14 = findViewById(2131240330);
        view14.setOnClickListener(new ViewHost(this, view14, 4));




        View view15 = findViewById(2131233648);
        view15.setOnClickListener(new ViewHost(this, view15, 5));




        View view16 = findViewById(2131232640);
        view16.setOnClickListener(new ViewHost(this, view16, 6));




        View view17 = findViewById(2131236794);
        view17.setOnClickListener(new ViewHost(this, view17, 7));




        View view18 = findViewById(2131232512);
        view18.setOnClickListener(new DatabaseClickListener3(this, 0));




        View view19 = findViewById(2131235699);
        view19.setOnClickListener(new ViewHost(this, view19, 8));




        Math.pow(Math.sqrt(821), 2.0);


        Math.pow(Math.sqrt(835), 2.0);


        long time = AnimationHelper.powNow(490, 2.0);
        Date date = new Date(time);
        date.toString();
        // The string resource ID must exist, or getString throws Resources.NotFoundException
        // before the toast appears.
        Toast.makeText(this, getString(2131820901), Toast.LENGTH_SHORT).show();
    }

}
