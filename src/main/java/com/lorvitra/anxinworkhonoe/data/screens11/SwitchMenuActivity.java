/*
 * Sets up a switch menu screen in onCreate: inflate its layout, bind eleven views to click
 * listeners, then show a toast. Nine views get an ActionClickListener5 with the activity, the view
 * and an index from 0 to 8. Two get a LaunchClickListener with the activity and 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.actions9.ActionClickListener5;
import app.actions9.LaunchClickListener;

public class SwitchMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the rest, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, since findViewById searches only the
        // current content view.
        setContentView(2131428173);
        View actionButton2 = findViewById(2131235726);
        // Indexes start at 2 and run to 8, with 0 and 1 bound last. Each listener holds the view
        // it was attached to.
        actionButton2.setOnClickListener(new ActionClickListener5(this, actionButton2, 2));
        View actionButton3 = findViewById(2131233328);
        actionButton3.setOnClickListener(new ActionClickListener5(this, actionButton3, 3));
        View actionButton4 = findViewById(2131235731);
        actionButton4.setOnClickListener(new ActionClickListener5(this, actionButton4, 4));
        View actionButton5 = findViewById(2131232931);
        actionButton5.setOnClickListener(new ActionClickListener5(this, actionButton5, 5));
        View linkButton0 = findViewById(2131235663);
        // LaunchClickListener receives no view, only the activity and its index.
        linkButton0.setOnClickListener(new LaunchClickListener(this, 0));
        View actionButton6 = findViewById(2131234467);
        actionButton6.setOnClickListener(new ActionClickListener5(this, actionButton6, 6));
        View actionButton7 = findViewById(2131237548);
        actionButton7.setOnClickListener(new ActionClickListener5(this, actionButton7, 7));
        View actionButton8 = findViewById(2131234685);
        actionButton8.setOnClickListener(new ActionClickListener5(this, actionButton8, 8));
        View linkButton1 = findViewById(2131234857);
        linkButton1.setOnClickListener(new LaunchClickListener(this, 1));
        View actionButton0 = findViewById(2131241232);
        actionButton0.setOnClickListener(new ActionClickListener5(this, actionButton0, 0));
        View actionButton1 = findViewById(2131239171);
        actionButton1.setOnClickListener(new ActionClickListener5(this, actionButton1, 1));
        // The values and views below are created but never used.
        Switch switchRn = new Switch(this);
        switchRn.setVisibility(View.VISIBLE);
        switchRn.setEnabled(false);
        int i = 722;
        i = (int) Math.pow(Math.sqrt(i), 2);
        // getString throws Resources.NotFoundException for a missing id. The toast is shown with
        // LENGTH_SHORT as the final step.
        String string = getString(2131821210);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
