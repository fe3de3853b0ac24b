/*
 * Inflates the button panel layout and binds seven tappable views to click listeners, each
 * carrying a fixed index, so the behaviour of a tap is chosen by the listener class and index
 * rather than by the view. Two controls share QueryClickListener, which gets only the activity.
 * Five rows share ActionClickListener5, which also gets the row's own View. All binding happens in
 * onCreate, which then shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.anxinworkhonoe.R;

import app.click8.ActionClickListener5;
import app.click8.QueryClickListener;

/**
 * Switch-row panel. ActionClickListener5 indices 0 to 4 map to bpSwitchRow2 through
 * bpSwitchRow6, offset by two. QueryClickListener uses 0 for the theme toggle and 1 for the FAB.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. A lookup returns null if this
        // layout lacks the id, and the chained setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_button_panel);

        View btnPanelThemeToggle = findViewById(R.id.btnPanelThemeToggle);
        btnPanelThemeToggle.setOnClickListener(new QueryClickListener(this, 0));
        View bpSwitchRow2 = findViewById(R.id.bpSwitchRow2);
        // The handler index is the row number minus two, so row 2 gets 0 and row 6 gets 4.
        bpSwitchRow2.setOnClickListener(new ActionClickListener5(this, bpSwitchRow2, 0));
        View bpSwitchRow3 = findViewById(R.id.bpSwitchRow3);
        bpSwitchRow3.setOnClickListener(new ActionClickListener5(this, bpSwitchRow3, 1));
        // No local is kept for the FAB because QueryClickListener takes only the activity and the
        // index.
        findViewById(R.id.bpFab).setOnClickListener(new QueryClickListener(this, 1));
        View bpSwitchRow4 = findViewById(R.id.bpSwitchRow4);
        bpSwitchRow4.setOnClickListener(new ActionClickListener5(this, bpSwitchRow4, 2));
        View bpSwitchRow5 = findViewById(R.id.bpSwitchRow5);
        bpSwitchRow5.setOnClickListener(new ActionClickListener5(this, bpSwitchRow5, 3));
        View bpSwitchRow6 = findViewById(R.id.bpSwitchRow6);
        bpSwitchRow6.setOnClickListener(new ActionClickListener5(this, bpSwitchRow6, 4));
        
        String text = "t6Lu5TzEiuHhE3T0KWikSB7ddIvrMnLgcEdqkRKhJmIcHe9W2";
        String upperText = text.toUpperCase();
        
        android.widget.Button _dummyButton = new android.widget.Button(this);
        _dummyButton.setVisibility(android.view.View.VISIBLE);
        _dummyButton.setEnabled(true);
        
        // getString is given a numeric resource id and throws Resources.NotFoundException if no
        // string has that id. The toast appears each time onCreate runs, including when the
        // activity is recreated.
        android.widget.Toast.makeText(this, getString(2131820855), android.widget.Toast.LENGTH_SHORT).show();
    }

}
