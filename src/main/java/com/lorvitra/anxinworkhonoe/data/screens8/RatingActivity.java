/*
 * Inflates a layout, builds a RatingBar in code, passes the current time in milliseconds to
 * ViewSteps.formatTime and shows a short toast. No view on this screen gets a click listener.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

public class RatingActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate before this activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(2131428317);
        String text = "yabNprAhdGv8eJQ76oTsrtXKM5GllqIc3FhA4E7sftKd0fsLI7CRAz";
        text.toUpperCase();
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        long mNow = System.currentTimeMillis();
        ViewSteps.formatTime(mNow);
        double value = Math.sqrt(0x3cd);
        value = Math.pow(value, 2);
        Toast.makeText(this, getString(2131822013), Toast.LENGTH_SHORT).show();
    }
}
