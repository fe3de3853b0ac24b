/*
 * Binds six views of its layout to click listeners and shows a short toast. view0 to view4 get an
 * ActionClickListener with this activity, the view and the index matching their number, 0 to 4.
 * view5 gets an ActionClickListener2 with the activity and index 0.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import app.click7.ActionClickListener;
import app.click7.ActionClickListener2;

public class TextViewPageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null when no layout is set, and that would
        // make the setOnClickListener below throw.
        setContentView(2131428473);

        // Each view gets its own new listener, and none is shared.
        View view0 = findViewById(2131236955);
        view0.setOnClickListener(new ActionClickListener(this, view0, 0));

        View view1 = findViewById(2131236398);
        view1.setOnClickListener(new ActionClickListener(this, view1, 1));

        View view2 = findViewById(2131240407);
        view2.setOnClickListener(new ActionClickListener(this, view2, 2));

        View view3 = findViewById(2131240488);
        view3.setOnClickListener(new ActionClickListener(this, view3, 3));

        View view4 = findViewById(2131235851);
        view4.setOnClickListener(new ActionClickListener(this, view4, 4));

        View view5 = findViewById(2131233675);
        // Unlike ActionClickListener, ActionClickListener2 is given no view.
        view5.setOnClickListener(new ActionClickListener2(this, 0));

        // The views and values created below are not used.
        Math.pow(Math.sqrt(246), 2);
        TextView textView = new TextView(this);
        // The view is never added to the layout, so nothing is shown.
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        TextView secondTextView = new TextView(this);
        secondTextView.setVisibility(View.VISIBLE);
        secondTextView.setEnabled(true);

        long laterTime = System.currentTimeMillis();
        new Date(laterTime).toString();
        // getString throws if the ID is not a string resource.
        Toast.makeText(this, getString(2131820587), Toast.LENGTH_SHORT).show();
    }
}
