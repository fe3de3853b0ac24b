/*
 * Binds four views to click listeners on creation and shows a short toast. LaunchClickListener
 * takes the activity, the view and indices 0 to 2, and the second view gets ActionClickListener2
 * with index 2.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions7.ActionClickListener2;
import app.actions7.LaunchClickListener;

public class LaunchPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here lets the IDs below resolve; otherwise findViewById returns null.
        setContentView(2131428004);

        { View vW = findViewById(2131237651);
        vW.setOnClickListener(new LaunchClickListener(this, vW, 0)); }

        { View vW = findViewById(2131230763);
        vW.setOnClickListener(new ActionClickListener2(this, 2)); }

        { View vW = findViewById(2131233365);
        vW.setOnClickListener(new LaunchClickListener(this, vW, 1)); }

        { View vW = findViewById(2131232652);
        vW.setOnClickListener(new LaunchClickListener(this, vW, 2)); }

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        // A missing string resource for this literal throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131821615), Toast.LENGTH_SHORT).show();
    }
}
