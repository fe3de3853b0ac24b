/*
 * Inflates a form layout and attaches listeners to fifteen views before showing a toast. Ten views
 * share ActionClickListener15 with indices 4 to 9 followed by 0 to 3, so each of 0 through 9
 * appears once. Five views use SyncClickHandler with indices 2, 3, 4, 0 and 1, interleaved with
 * the others. A ScrollView is also built in memory.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.ActionClickListener15;
import app.click.SyncClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

public class ScrollFormActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here. Calling them earlier
        // would return null.
        setContentView(2131428409);
        final View clkTarget1 = findViewById(2131238291);
        // The view passed to the constructor is the same object the listener is attached to.
        clkTarget1.setOnClickListener(new ActionClickListener15(this, clkTarget1, 4));
        final View clkTarget2 = findViewById(2131240306);
        clkTarget2.setOnClickListener(new ActionClickListener15(this, clkTarget2, 5));
        // SyncClickHandler takes the activity and an index but not the view. The view still
        // arrives as the argument of onClick.
        findViewById(2131238497).setOnClickListener(new SyncClickHandler(this, 2));
        final View clkTarget3 = findViewById(2131240214);
        clkTarget3.setOnClickListener(new ActionClickListener15(this, clkTarget3, 6));
        final View clkTarget4 = findViewById(2131237315);
        clkTarget4.setOnClickListener(new ActionClickListener15(this, clkTarget4, 7));
        findViewById(2131232365).setOnClickListener(new SyncClickHandler(this, 3));
        final View clkTarget5 = findViewById(2131231931);
        clkTarget5.setOnClickListener(new ActionClickListener15(this, clkTarget5, 8));
        final View clkTarget6 = findViewById(2131236541);
        clkTarget6.setOnClickListener(new ActionClickListener15(this, clkTarget6, 9));
        findViewById(2131237234).setOnClickListener(new SyncClickHandler(this, 4));
        final View clkTarget7 = findViewById(2131239136);
        clkTarget7.setOnClickListener(new ActionClickListener15(this, clkTarget7, 0));
        // SyncClickHandler index 0 is registered fourth, so index order does not follow position
        // in this method.
        findViewById(2131237516).setOnClickListener(new SyncClickHandler(this, 0));
        final View clkTarget8 = findViewById(2131240234);
        clkTarget8.setOnClickListener(new ActionClickListener15(this, clkTarget8, 1));
        final View clkTarget9 = findViewById(2131235667);
        clkTarget9.setOnClickListener(new ActionClickListener15(this, clkTarget9, 2));
        final View clkTarget10 = findViewById(2131232742);
        clkTarget10.setOnClickListener(new ActionClickListener15(this, clkTarget10, 3));
        // If a view is given a second listener, setOnClickListener replaces the first, so each
        // view here keeps exactly one.
        findViewById(2131231392).setOnClickListener(new SyncClickHandler(this, 1));
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        // getString throws Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(2131821997),Toast.LENGTH_SHORT).show();
    }
}
