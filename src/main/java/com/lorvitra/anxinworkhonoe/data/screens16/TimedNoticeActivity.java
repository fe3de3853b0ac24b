/*
 * Inflates its layout, registers seven click listeners in one pass through onCreate and finishes
 * with a short toast from the string resources.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import app.click.AnimationClickListener;
import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.click4.BackgroundTask9;

/**
 * Notice screen: five BackgroundTask9 views with indices 0 to 4, plus one animated view
 * and one ClickActionHandler.
 */
public class TimedNoticeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428182);
        View button0 = findViewById(2131236454);
        // Each BackgroundTask9 receives both the activity and the same view it listens on. Its
        // indices rise 0 to 4 in registration order, interleaved with the two other listener
        // types.
        button0.setOnClickListener(new BackgroundTask9(this, button0, 0));
        View animatedButton = findViewById(2131240081);
        // The animated view's listener is given 24 and the ClickActionHandler 26;
        // ActivityListActivity uses 25 and 27 for the same two types.
        animatedButton.setOnClickListener(new AnimationClickListener(animatedButton, 24));
        View button1 = findViewById(2131236054);
        button1.setOnClickListener(new BackgroundTask9(this, button1, 1));
        findViewById(2131233729).setOnClickListener(new ClickActionHandler(this, 26));
        View button2 = findViewById(2131236000);
        button2.setOnClickListener(new BackgroundTask9(this, button2, 2));
        View button3 = findViewById(2131232940);
        button3.setOnClickListener(new BackgroundTask9(this, button3, 3));
        View button4 = findViewById(2131238903);
        button4.setOnClickListener(new BackgroundTask9(this, button4, 4));
        ViewSteps.formatTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(632), 2.0);
        Toast.makeText(this, getString(2131820847), Toast.LENGTH_SHORT).show();
    }
}
