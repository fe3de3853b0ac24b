/*
 * Sets the dashboard layout and binds nineteen views to click listeners. Fourteen are
 * ActionClickListener instances with indices 0 through 13, four are MaintenanceClickListener
 * instances with indices 0 through 3, and one is an ExecutorClickListener built with 17.
 * Registration is interleaved and does not follow index order. A short toast is shown after the
 * last binding.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.click7.ExecutorClickListener;

import app.click9.ActionClickListener;
import app.click9.MaintenanceClickListener;

/**
 * Each listener holds this activity as its reference back to the screen, and no state is shared
 * between the listeners here.
 */
public class DashboardActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An ID absent from it yields null, and
        // the setOnClickListener call after it then throws.
        setContentView(2131428612);

        // Registration starts at index 8 rather than 0. Because each view gets exactly one
        // listener, reordering these blocks changes nothing, but each index must stay paired with
        // its own view ID.
        View actionView8 = findViewById(2131237515);
        actionView8.setOnClickListener(new ActionClickListener(this, actionView8,8));

        View actionView9 = findViewById(2131234682);
        actionView9.setOnClickListener(new ActionClickListener(this, actionView9,9));

        View actionView10 = findViewById(2131238204);
        actionView10.setOnClickListener(new ActionClickListener(this, actionView10,10));

        View actionView11 = findViewById(2131231529);
        actionView11.setOnClickListener(new ActionClickListener(this, actionView11,11));

        View maintenanceView1 = findViewById(2131233251);
        // MaintenanceClickListener takes only the activity and an index, not the view, unlike
        // ActionClickListener.
        maintenanceView1.setOnClickListener(new MaintenanceClickListener(this, 1));

        View maintenanceView2 = findViewById(2131240195);
        maintenanceView2.setOnClickListener(new MaintenanceClickListener(this, 2));

        View actionView12 = findViewById(2131240868);
        actionView12.setOnClickListener(new ActionClickListener(this, actionView12,12));

        View actionView13 = findViewById(2131233747);
        actionView13.setOnClickListener(new ActionClickListener(this, actionView13,13));

        View maintenanceView3 = findViewById(2131231520);
        maintenanceView3.setOnClickListener(new MaintenanceClickListener(this, 3));

        final View actionView0 = findViewById(2131238591);
        actionView0.setOnClickListener(new ActionClickListener(this, actionView0,0));

        View executorView = findViewById(2131234163);
        // ExecutorClickListener receives neither the activity nor a view, only the number 17.
        // ListViewActivity builds one with 18, so this number is what separates the instances
        // across screens.
        executorView.setOnClickListener(new ExecutorClickListener(17));

        View actionView1 = findViewById(2131236966);
        actionView1.setOnClickListener(new ActionClickListener(this, actionView1,1));

        View actionView2 = findViewById(2131233685);
        actionView2.setOnClickListener(new ActionClickListener(this, actionView2,2));

        View actionView3 = findViewById(2131240675);
        actionView3.setOnClickListener(new ActionClickListener(this, actionView3,3));

        View maintenanceView0 = findViewById(2131238368);
        // Index 0 of the maintenance group is registered after indices 1 to 3. This completes the
        // set 0 through 3.
        maintenanceView0.setOnClickListener(new MaintenanceClickListener(this, 0));

        View actionView4 = findViewById(2131241077);
        actionView4.setOnClickListener(new ActionClickListener(this, actionView4,4));

        View actionView5 = findViewById(2131236116);
        actionView5.setOnClickListener(new ActionClickListener(this, actionView5,5));

        View actionView6 = findViewById(2131237678);
        actionView6.setOnClickListener(new ActionClickListener(this, actionView6,6));

        View actionView7 = findViewById(2131232446);
        // This binding completes the ActionClickListener set, so each index from 0 to 13 has now
        // been used once.
        actionView7.setOnClickListener(new ActionClickListener(this, actionView7,7));

        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);




        // The string resource is resolved in the current locale and shown briefly. Because
        // onCreate runs again on re-creation, the toast can appear more than once per visit.
        Toast.makeText(this, getString(2131820799), Toast.LENGTH_SHORT).show();


    }
}
