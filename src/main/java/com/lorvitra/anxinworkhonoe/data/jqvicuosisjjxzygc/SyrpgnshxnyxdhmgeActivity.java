/*
 * Inflates layout 2131428562 and binds nine views, then shows a short toast from string 2131821132
 * once all listeners are set. Five views get a BackgroundTask10 with the activity, their own view
 * and an index, three get a ClickHandler5 with indices 0 to 2, and one gets an
 * AnimationClickListener with its view and 26. Each findViewById relies on the layout already
 * being inflated, and a missing id throws NullPointerException on the chained call.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions5.AnimationClickListener;
import app.click7.ClickHandler5;
import app.click7.BackgroundTask10;

/**
 * Screen with BackgroundTask10 views, ClickHandler5 buttons and one animated view.
 */
public class SyrpgnshxnyxdhmgeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428562);
        // ClickHandler5 gets only the activity and an index. Indices 0, 1 and 2 are each used
        // once, in wiring order.
        findViewById(2131238783).setOnClickListener(new ClickHandler5(this, 0));
        View firstView = findViewById(2131231446);
        // BackgroundTask10 indices run 0 to 4 in wiring order, each tied to the view it is
        // attached to.
        firstView.setOnClickListener(new BackgroundTask10(this, firstView, 0));
        View secondView = findViewById(2131240846);
        // Unlike the other listeners here, AnimationClickListener receives no activity.
        secondView.setOnClickListener(new AnimationClickListener(secondView, 26));
        View thirdView = findViewById(2131231430);
        thirdView.setOnClickListener(new BackgroundTask10(this, thirdView, 1));
        findViewById(2131238176).setOnClickListener(new ClickHandler5(this, 1));
        findViewById(2131240879).setOnClickListener(new ClickHandler5(this, 2));
        View fourthView = findViewById(2131239610);
        fourthView.setOnClickListener(new BackgroundTask10(this, fourthView, 2));
        View fifthView = findViewById(2131239344);
        fifthView.setOnClickListener(new BackgroundTask10(this, fifthView, 3));
        View sixthView = findViewById(2131236122);
        sixthView.setOnClickListener(new BackgroundTask10(this, sixthView, 4));
        android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
        listView.setEnabled(false);
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
        Toast.makeText(this, getString(2131821132), Toast.LENGTH_SHORT).show();
    }
}
