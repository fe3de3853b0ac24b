/*
 * Hooks five views to click listeners on creation and shows a short toast. ActionClickListener
 * gets the activity, the view and indices 0 to 3, and the third view uses ActionClickListener2
 * with index 0.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.actions7.ActionClickListener;
import app.actions7.ActionClickListener2;

public class ToggleScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, since findViewById returns null for views not in
        // the content view.
        setContentView(2131428289);

        { View vW = findViewById(2131232278);
        vW.setOnClickListener(new ActionClickListener(this, vW, 0)); }

        { View vW = findViewById(2131240607);
        vW.setOnClickListener(new ActionClickListener(this, vW, 1)); }

        { View vW = findViewById(2131233480);
        vW.setOnClickListener(new ActionClickListener2(this, 0)); }

        { View vW = findViewById(2131234748);
        vW.setOnClickListener(new ActionClickListener(this, vW, 2)); }

        { View vW = findViewById(2131234625);
        vW.setOnClickListener(new ActionClickListener(this, vW, 3)); }

        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        // The message is looked up as a string resource, and a missing one throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(2131821967), Toast.LENGTH_SHORT).show();
    }

}
