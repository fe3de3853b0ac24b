/*
 * Inflates a layout, wires one view to a ClickActionHandler, builds three FrameLayouts that are
 * never added to the screen, and shows a short toast. Of the three layouts the first is disabled
 * and the other two are enabled.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.Date;

import app.actions9.ClickActionHandler;

public class FrameLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427923);

        View view1 = findViewById(2131233639);
        // ClickActionHandler receives the activity, the view it is attached to and index 2; no
        // other index appears in this class.
        view1.setOnClickListener(new ClickActionHandler(this, view1, 2));

        // Each FrameLayout is created with the activity as context but has no parent, so its
        // visibility and enabled settings have no visible effect.
        FrameLayout frameLayout2 = new FrameLayout(this);
        frameLayout2.setVisibility(View.VISIBLE);
        frameLayout2.setEnabled(false);

        // The following results are computed and discarded.
        ("G9slyHal"
                + "IjlT6xVE"
                + "EQTI5qge"
                + "EvsBIngc"
                + "ChdcuJ70"
                + "NZZrDUeY"
                + "SPv8WEi3"
                + "UYxZOHpd"
                + "Mcv1SpGN"
                + "IOyKQ5nl"
                + "3KzfvlGL"
                + "xwhWlGvy"
                + "ddoIXzfV"
                + "RnjNUYS9"
                + "t").toUpperCase();

        long currentTimeMillis = System.currentTimeMillis();

        new Date(currentTimeMillis).toString();

        FrameLayout frameLayout3 = new FrameLayout(this);
        frameLayout3.setVisibility(View.VISIBLE);
        frameLayout3.setEnabled(true);

        FrameLayout frameLayout4 = new FrameLayout(this);
        frameLayout4.setVisibility(View.VISIBLE);
        frameLayout4.setEnabled(true);

        // The toast text comes from a string resource and is shown on every run of onCreate,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(2131821079), Toast.LENGTH_SHORT).show();
    }
}
