/*
 * Inflates layout 2131428027 and binds seven clickable views, then shows a short toast from string
 * 2131821192. Six views get a NavClickListener with the activity, the view and indices 0 to 5 in
 * wiring order, and one gets an ActionClickListener2 with index 4. The layout must be set first,
 * because every findViewById call searches it.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click7.ActionClickListener2;
import app.click7.NavClickListener;

public class QjjaajavsvovgjmittfreuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428027);
        View firstView = findViewById(2131239012);
        // Each NavClickListener is given the same view it is attached to, so handler and view stay
        // paired. The index rises by one per view, from 0 here to 5 on sixthView.
        firstView.setOnClickListener(new NavClickListener(this, firstView, 0));
        View secondView = findViewById(2131233437);
        secondView.setOnClickListener(new NavClickListener(this, secondView, 1));
        View thirdView = findViewById(2131233020);
        thirdView.setOnClickListener(new NavClickListener(this, thirdView, 2));
        View fourthView = findViewById(2131239243);
        fourthView.setOnClickListener(new NavClickListener(this, fourthView, 3));
        View fifthView = findViewById(2131234732);
        fifthView.setOnClickListener(new NavClickListener(this, fifthView, 4));
        // ActionClickListener2 takes only the activity and an index. Index 4 is used here, while
        // UzetfnbpacxryajduActivity builds another one with index 5.
        findViewById(2131233019).setOnClickListener(new ActionClickListener2(this, 4));
        View sixthView = findViewById(2131240726);
        sixthView.setOnClickListener(new NavClickListener(this, sixthView, 5));
        android.widget.FrameLayout firstFrame = new android.widget.FrameLayout(this);
        firstFrame.setVisibility(android.view.View.VISIBLE);
        firstFrame.setEnabled(true);
        android.widget.FrameLayout secondFrame = new android.widget.FrameLayout(this);
        secondFrame.setVisibility(android.view.View.VISIBLE);
        secondFrame.setEnabled(false);
        android.widget.FrameLayout thirdFrame = new android.widget.FrameLayout(this);
        thirdFrame.setVisibility(android.view.View.VISIBLE);
        thirdFrame.setEnabled(true);
        Toast.makeText(this, getString(2131821192), Toast.LENGTH_SHORT).show();
    }
}
