/*
 * Sets a list screen layout and binds nineteen views. Fourteen get ActionClickListener4 with
 * indices 0 through 13, four get MaintenanceClickListener2 with indices 0 through 3, and one gets
 * an ExecutorClickListener built with 18. The bindings are interleaved out of index order, and a
 * short toast follows them.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Date;

import app.click7.ExecutorClickListener;

import app.click9.ActionClickListener4;
import app.click9.MaintenanceClickListener2;

public class ListViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search only this layout. A missing ID gives null and makes the next
        // setOnClickListener throw.
        setContentView(2131427788);

        View actionView5 = findViewById(2131238939);
        // Registration begins at index 5. Indices 0 to 4 are bound further down, so each index
        // from 0 to 13 is used once in total.
        actionView5.setOnClickListener(new ActionClickListener4(this, actionView5,5));

        View actionView6 = findViewById(2131232653);
        actionView6.setOnClickListener(new ActionClickListener4(this, actionView6,6));

        View actionView7 = findViewById(2131232500);
        actionView7.setOnClickListener(new ActionClickListener4(this, actionView7,7));

        View actionView8 = findViewById(2131236427);
        actionView8.setOnClickListener(new ActionClickListener4(this, actionView8,8));

        View actionView9 = findViewById(2131237448);
        actionView9.setOnClickListener(new ActionClickListener4(this, actionView9,9));

        final View actionView10 = findViewById(2131236962);
        // Declaring the view final does not change the listener binding, which works the same as
        // for the non-final views around it.
        actionView10.setOnClickListener(new ActionClickListener4(this, actionView10,10));

        View actionView11 = findViewById(2131234280);
        actionView11.setOnClickListener(new ActionClickListener4(this, actionView11,11));

        View actionView12 = findViewById(2131240809);
        actionView12.setOnClickListener(new ActionClickListener4(this, actionView12,12));

        View actionView13 = findViewById(2131238039);
        actionView13.setOnClickListener(new ActionClickListener4(this, actionView13,13));

        View executorView = findViewById(2131234144);
        // The value 18 differs from the 17 used in DashboardActivity, so the two
        // ExecutorClickListener instances are built with different numbers.
        executorView.setOnClickListener(new ExecutorClickListener(18));

        View actionView0 = findViewById(2131231785);
        actionView0.setOnClickListener(new ActionClickListener4(this, actionView0,0));

        View actionView1 = findViewById(2131238510);
        actionView1.setOnClickListener(new ActionClickListener4(this, actionView1,1));

        final View maintenanceView0 = findViewById(2131237523);
        // MaintenanceClickListener2 takes the activity and an index but not the view. Its indices
        // 0 to 3 are spread between the action bindings.
        maintenanceView0.setOnClickListener(new MaintenanceClickListener2(this, 0));

        View actionView2 = findViewById(2131240443);
        actionView2.setOnClickListener(new ActionClickListener4(this, actionView2,2));

        View maintenanceView1 = findViewById(2131233235);
        maintenanceView1.setOnClickListener(new MaintenanceClickListener2(this, 1));

        View actionView3 = findViewById(2131237875);
        actionView3.setOnClickListener(new ActionClickListener4(this, actionView3,3));

        View maintenanceView2 = findViewById(2131231598);
        maintenanceView2.setOnClickListener(new MaintenanceClickListener2(this, 2));

        View maintenanceView3 = findViewById(2131241158);
        // Index 3 completes the maintenance group. Index 4 of the action group is bound next and
        // is the last binding.
        maintenanceView3.setOnClickListener(new MaintenanceClickListener2(this, 3));

        View actionView4 = findViewById(2131236659);
        actionView4.setOnClickListener(new ActionClickListener4(this, actionView4,4));

        int base = 147;
        double exponent = 2;
        double squared = Math.pow(Math.sqrt(base), exponent);

        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();

        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

        // The toast is shown once all nineteen listeners are in place.
        Toast.makeText(this, getString(2131821940), Toast.LENGTH_SHORT).show();


    }
}
