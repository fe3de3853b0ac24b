/*
 * Binds four views of its layout to click listeners and shows a short toast. ClickAction gets this
 * activity, the view and indexes 0 to 2 for view0, view1 and view3. view2 gets an
 * ActionClickListener2 with the activity and index 1.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.click7.ActionClickListener2;
import app.click7.ClickAction;

public class ToggleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before looking up views, because findViewById returns null otherwise.
        setContentView(2131428393);

        View view0 = findViewById(2131237734);
        view0.setOnClickListener(new ClickAction(this, view0, 0));

        View view1 = findViewById(2131239552);
        view1.setOnClickListener(new ClickAction(this, view1, 1));

        View view2 = findViewById(2131241105);
        // ActionClickListener2 gets no view, only the activity and the index.
        view2.setOnClickListener(new ActionClickListener2(this, 1));

        View view3 = findViewById(2131236309);
        view3.setOnClickListener(new ClickAction(this, view3, 2));

        // The views and values created below are not used.
        ToggleButton toggleButton = new ToggleButton(this);
        // Neither toggle button is added to the layout.
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);

        Math.pow(Math.sqrt(800), 2);
        ToggleButton secondToggleButton = new ToggleButton(this);
        secondToggleButton.setVisibility(View.VISIBLE);
        secondToggleButton.setEnabled(true);

        Math.pow(Math.sqrt(808), 2);

        Math.pow(Math.sqrt(831), 2);
        // Shown on each onCreate, after the listeners are attached.
        Toast.makeText(this, getString(2131821876), Toast.LENGTH_SHORT).show();
    }
}
