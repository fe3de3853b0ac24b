/*
 * Inflates the switch panel layout and binds eleven views to two listener classes from the
 * listeners package. PanelViewClickListener gets the activity, the view and an index: back bar 0,
 * back button 1, AI FAB 2, and items spSi0 to spSi4 as 3 to 7. PanelClickListener gets only the
 * activity and an index and handles the three switches. All binding happens in onCreate before the
 * closing toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import listeners.PanelViewClickListener;
import listeners.PanelClickListener;

public class SwitchPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_panel);

        View spBackBtn = findViewById(R.id.spBackBtn);
        spBackBtn.setOnClickListener(new PanelViewClickListener(this, spBackBtn, 1));
        View spAiFab = findViewById(R.id.spAiFab);
        spAiFab.setOnClickListener(new PanelViewClickListener(this, spAiFab, 2));
        View spSi0 = findViewById(R.id.spSi0);
        // Item n takes index n plus 3, so spSi2 gets 5, because 0 to 2 are held by the back bar,
        // back button and FAB.
        spSi0.setOnClickListener(new PanelViewClickListener(this, spSi0, 3));
        View spSi1 = findViewById(R.id.spSi1);
        spSi1.setOnClickListener(new PanelViewClickListener(this, spSi1, 4));
        View spSi2 = findViewById(R.id.spSi2);
        spSi2.setOnClickListener(new PanelViewClickListener(this, spSi2, 5));
        View spSi3 = findViewById(R.id.spSi3);
        spSi3.setOnClickListener(new PanelViewClickListener(this, spSi3, 6));
        View spSi4 = findViewById(R.id.spSi4);
        spSi4.setOnClickListener(new PanelViewClickListener(this, spSi4, 7));
        // The switch indices are shifted against their names: spSwitch0 gets 1, spSwitch1 gets 2
        // and spSwitch2 gets 0.
        findViewById(R.id.spSwitch0).setOnClickListener(new PanelClickListener(this, 1));
        findViewById(R.id.spSwitch1).setOnClickListener(new PanelClickListener(this, 2));
        View spBackBar = findViewById(R.id.spBackBar);
        // The back bar is bound near the end yet holds index 0, because the constructor argument
        // sets the index and the call order does not.
        spBackBar.setOnClickListener(new PanelViewClickListener(this, spBackBar, 0));
        findViewById(R.id.spSwitch2).setOnClickListener(new PanelClickListener(this, 0));
        
        long start = System.currentTimeMillis();
        String timeStr = new Date(start).toString();
        
        android.widget.Switch _dummySwitch = new android.widget.Switch(this);
        _dummySwitch.setVisibility(android.view.View.VISIBLE);
        _dummySwitch.setEnabled(false);
        
        Math.pow(Math.sqrt(292), 2.0);
        
        android.widget.Switch _dummySwitch2 = new android.widget.Switch(this);
        _dummySwitch2.setVisibility(android.view.View.VISIBLE);
        _dummySwitch2.setEnabled(true);
        
        // The toast text comes from a numeric string resource id, and getString throws if none
        // matches.
        android.widget.Toast.makeText(this, getString(2131821088), android.widget.Toast.LENGTH_SHORT).show();
    }

}
