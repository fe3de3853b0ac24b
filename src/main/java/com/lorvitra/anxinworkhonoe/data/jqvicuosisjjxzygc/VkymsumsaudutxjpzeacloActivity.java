package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.click7.NavigateLogListener;
import app.click7.ActionClickListener3;

/**
 * Screen of nine ActionClickListener3 views and two buttons on the NavigateLogListener from the
 * clicks package.
 */
public class VkymsumsaudutxjpzeacloActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428083);
        View firstView = findViewById(2131235801);
        // ActionClickListener3 indices 1 to 8 follow wiring order and 0 is bound last, so each of 0
        // to 8 appears once.
        firstView.setOnClickListener(new ActionClickListener3(this, firstView, 1));
        View secondView = findViewById(2131232714);
        secondView.setOnClickListener(new ActionClickListener3(this, secondView, 2));
        View thirdView = findViewById(2131234095);
        thirdView.setOnClickListener(new ActionClickListener3(this, thirdView, 3));
        View fourthView = findViewById(2131235984);
        fourthView.setOnClickListener(new ActionClickListener3(this, fourthView, 4));
        View fifthView = findViewById(2131231593);
        fifthView.setOnClickListener(new ActionClickListener3(this, fifthView, 5));
        View sixthView = findViewById(2131232427);
        sixthView.setOnClickListener(new ActionClickListener3(this, sixthView, 6));
        View seventhView = findViewById(2131231941);
        seventhView.setOnClickListener(new ActionClickListener3(this, seventhView, 7));
        View eighthView = findViewById(2131235921);
        eighthView.setOnClickListener(new ActionClickListener3(this, eighthView, 8));
        // This NavigateLogListener comes from clicks, a different class from the
        // handlers.NavigateLogListener used elsewhere in this package. Its indices here are 1,
        // then 0.
        findViewById(2131236581).setOnClickListener(new NavigateLogListener(this, 1));
        View ninthView = findViewById(2131236711);
        ninthView.setOnClickListener(new ActionClickListener3(this, ninthView, 0));
        findViewById(2131231793).setOnClickListener(new NavigateLogListener(this, 0));
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(false);
        String text = "XAcnk6IYsZwU8svfnSSQSSoFGUQ".toUpperCase();
        String otherText = "ZNTcPLnaa".toUpperCase();
        // This repeats on every recreation of the activity.
        Toast.makeText(this, getString(2131820954), Toast.LENGTH_SHORT).show();
    }
}
