/*
 * Inflates layout 2131428071 and binds seven views to DataActionListener with the activity, the
 * view and indices 0 to 6 in wiring order. Two buttons get a SecondaryClickListener with indices 0
 * and 1, and then a short toast from string 2131820916 is shown.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click7.DataActionListener;
import app.click7.SecondaryClickListener;

public class VklgilcfounoksuylsqiueeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428071);
        View firstView = findViewById(2131238818);
        firstView.setOnClickListener(new DataActionListener(this, firstView, 0));
        View secondView = findViewById(2131234839);
        secondView.setOnClickListener(new DataActionListener(this, secondView, 1));
        View thirdView = findViewById(2131240481);
        thirdView.setOnClickListener(new DataActionListener(this, thirdView, 2));
        View fourthView = findViewById(2131238896);
        fourthView.setOnClickListener(new DataActionListener(this, fourthView, 3));
        // SecondaryClickListener gets no view, so its two instances differ only by index: 0 is
        // bound here and 1 further down.
        findViewById(2131238344).setOnClickListener(new SecondaryClickListener(this, 0));
        View fifthView = findViewById(2131236543);
        fifthView.setOnClickListener(new DataActionListener(this, fifthView, 4));
        findViewById(2131240310).setOnClickListener(new SecondaryClickListener(this, 1));
        View sixthView = findViewById(2131239512);
        sixthView.setOnClickListener(new DataActionListener(this, sixthView, 5));
        View seventhView = findViewById(2131236825);
        seventhView.setOnClickListener(new DataActionListener(this, seventhView, 6));
        String text = "bysGyqUWqBCUBR0dmTL0HHmRu5xkDh2RKg8PQlwj8PT8rVuE9oC2Ngfs8mmhYWhHckSNSjZEcMRgR6jpNvJ1xpg2SVs3z1PCFkjh24FHjLZoMzzw".toUpperCase();
        // The toast is shown after every listener is set. getString throws if 2131820916 is not a
        // string resource, which ends onCreate there.
        Toast.makeText(this, getString(2131820916), Toast.LENGTH_SHORT).show();
    }
}
