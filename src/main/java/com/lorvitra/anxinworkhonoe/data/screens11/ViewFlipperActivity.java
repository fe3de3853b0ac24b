/*
 * Inflates a layout, sets click listeners on four views, creates a disabled ViewFlipper that is
 * not placed in the layout, and shows a short toast. Three views get ActionClickListener18 with
 * the activity, their own view and indices 0 to 2. One view gets ActionClickListener2 with the
 * activity and the number 24.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.actions7.ActionClickListener2;

import app.actions9.ActionClickListener18;

public class ViewFlipperActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427734);

        View listViewHeadActions13 = findViewById(2131231605);
        listViewHeadActions13.setOnClickListener(new ActionClickListener18(this, listViewHeadActions13, 0));

        View listViewHeadActions14 = findViewById(2131232235);
        listViewHeadActions14.setOnClickListener(new ActionClickListener18(this, listViewHeadActions14, 1));

        View actions15 = findViewById(2131232557);
        // ActionClickListener2 comes from a different package than ActionClickListener18 and is
        // given no view, only the activity and 24.
        actions15.setOnClickListener(new ActionClickListener2(this, 24));

        View listViewHeadActions16 = findViewById(2131237391);
        listViewHeadActions16.setOnClickListener(new ActionClickListener18(this, listViewHeadActions16, 2));

        // The flipper uses the activity as context but has no parent, so it is never shown.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);

        Toast.makeText(this, getString(2131820836), Toast.LENGTH_SHORT).show();
    }
}
