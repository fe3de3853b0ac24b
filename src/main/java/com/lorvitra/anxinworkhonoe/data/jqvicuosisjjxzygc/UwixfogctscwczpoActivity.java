/*
 * Inflates layout 2131428489 and binds six views to ClickActionListener with the activity, the
 * view and indices 0 to 5 in wiring order. Two buttons get a RouteClickListener with indices 0 and
 * 1, and then a short toast from string 2131822040 is shown. Lookups depend on the layout inflated
 * just before, and an id not in it makes the chained setOnClickListener throw a
 * NullPointerException.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.anim.AnimationHelper;
import app.click7.ClickActionListener;
import app.click7.RouteClickListener;

public class UwixfogctscwczpoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428489);
        View firstView = findViewById(2131237952);
        firstView.setOnClickListener(new ClickActionListener(this, firstView, 0));
        View secondView = findViewById(2131238978);
        secondView.setOnClickListener(new ClickActionListener(this, secondView, 1));
        // RouteClickListener gets no view, so the indices 0 and 1 are all that separate its two
        // instances.
        findViewById(2131231829).setOnClickListener(new RouteClickListener(this, 0));
        View thirdView = findViewById(2131231809);
        thirdView.setOnClickListener(new ClickActionListener(this, thirdView, 2));
        View fourthView = findViewById(2131236676);
        fourthView.setOnClickListener(new ClickActionListener(this, fourthView, 3));
        findViewById(2131233369).setOnClickListener(new RouteClickListener(this, 1));
        View fifthView = findViewById(2131233978);
        fifthView.setOnClickListener(new ClickActionListener(this, fifthView, 4));
        View sixthView = findViewById(2131234375);
        sixthView.setOnClickListener(new ClickActionListener(this, sixthView, 5));
        String text = "aJDdkiOo9dNRr91U9wW7gpNpBG3twyNH0z8zSI0CdYYF3ho3CSrV1Wfgg6qwOYTOBTXOmOoagSN3Rs93pbEeWiwy4jNJZ0".toUpperCase();
        // The current time passes through AnimationHelper.formatNow, and the Date wraps the long
        // that call returns, not the raw clock reading.
        long time = AnimationHelper.formatNow(System.currentTimeMillis());
        java.util.Date date = new java.util.Date(time);
        date.toString();
        String otherText = "kRq1OUt4igBNYvxTzwzcSpFCZK0D5xkophdPtLVccZIcVSpYiU0jKqggo6kYmN1kJ5wkXBDSBf3EWL9pG5ot3cMB5vGaUmCntlv58M5DBwfcgoPx7Z0akjXi7NR".toUpperCase();
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
        imageView.setEnabled(true);
        Toast.makeText(this, getString(2131822040), Toast.LENGTH_SHORT).show();
    }
}
