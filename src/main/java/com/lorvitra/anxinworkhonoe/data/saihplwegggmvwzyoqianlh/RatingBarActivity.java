/*
 * Builds the beauty screen from activity_beauty and gives its male and female buttons each a
 * ReportClickListener. Each listener receives the activity, its view and index 0 or 1. A
 * creation-time error toast follows.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.clicks3.ReportClickListener;

public class RatingBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beauty);
        View view = findViewById(R.id.beauty_male);
        // Index 0 is the male button and index 1 is the female button, which is the only thing
        // that tells the two handlers apart.
        view.setOnClickListener(new ReportClickListener(this, view, 0));
        View view1 = findViewById(R.id.beauty_female);
        view1.setOnClickListener(new ReportClickListener(this, view1, 1));
        View rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
        rating.setEnabled(false);
        View otherRating = new RatingBar(this);
        otherRating.setVisibility(View.VISIBLE);
        otherRating.setEnabled(false);
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        // The text is loaded from error_button_close through getString and shown briefly on every
        // onCreate.
        int errorId = R.string.error_button_close;
        String errorMessage = getString(errorId);
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
    }

}
