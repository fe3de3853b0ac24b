/*
 * Wires twelve views of its layout to click listeners and shows a short toast. Nine get a
 * ClickDispatcher with this activity, the view and an index from 0 to 8. Two get a
 * CleanupClickListener with the activity and 0 or 1. One gets an ExecutorClickListener built from
 * 0 alone, with no activity or view.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.Date;

import app.click7.ClickDispatcher;
import app.click7.ExecutorClickListener;
import app.click7.CleanupClickListener;

public class ScrollViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(2131427894);

        View view0 = findViewById(2131231600);
        // CleanupClickListener indexes: view0 has 0 and view4 has 1.
        view0.setOnClickListener(new CleanupClickListener(this, 0));

        View view1 = findViewById(2131237474);
        view1.setOnClickListener(new ClickDispatcher(this, view1, 2));

        View view2 = findViewById(2131235618);
        view2.setOnClickListener(new ClickDispatcher(this, view2, 3));

        View view3 = findViewById(2131231519);
        view3.setOnClickListener(new ClickDispatcher(this, view3, 4));

        View view4 = findViewById(2131235961);
        view4.setOnClickListener(new CleanupClickListener(this, 1));

        View view5 = findViewById(2131231435);
        view5.setOnClickListener(new ClickDispatcher(this, view5, 5));

        View view6 = findViewById(2131235611);
        view6.setOnClickListener(new ClickDispatcher(this, view6, 6));

        View view7 = findViewById(2131232401);
        view7.setOnClickListener(new ClickDispatcher(this, view7, 7));

        View view8 = findViewById(2131240975);
        view8.setOnClickListener(new ClickDispatcher(this, view8, 8));

        View view9 = findViewById(2131233107);
        view9.setOnClickListener(new ClickDispatcher(this, view9, 0));

        View view10 = findViewById(2131238459);
        // ExecutorClickListener receives neither the activity nor view10, only the number 0.
        view10.setOnClickListener(new ExecutorClickListener(0));

        View view11 = findViewById(2131232106);
        // view11 gets ClickDispatcher index 1 and view9 gets index 0. view1 through view8 hold 2
        // through 8, skipping view4.
        view11.setOnClickListener(new ClickDispatcher(this, view11, 1));

        // The views and values created below are not used.
        ScrollView scrollView = new ScrollView(this);
        // Neither scroll view is added to the layout.
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        "c6wXFVI7nJhXOfJjXZV9FUBOrtAsY9zcEOg6TAi85AOEe0CBqYHkgdnJJu5x64zSWqF7wdSLWR82GMcXj1CchtJDHkXzKU".toUpperCase();

        ScrollView secondScrollView = new ScrollView(this);
        secondScrollView.setVisibility(View.VISIBLE);
        secondScrollView.setEnabled(true);

        "BwJ1q5pQfeuE9ihEUnetcPfec4SCLMJYJeD8FsTdcnoNqpa2HwE4Lt6Ub6eTblW".toUpperCase();

        // Shown on each onCreate, after every listener is set.
        Toast.makeText(this, getString(2131821426), Toast.LENGTH_SHORT).show();
    }
}
