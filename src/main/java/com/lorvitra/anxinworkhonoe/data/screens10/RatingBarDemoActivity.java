/*
 * Shows the rating-bar demo layout, gives its custom rating bar button the app.actions7
 * ActionClickListener2 with this activity and 19, and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions7.ActionClickListener2;

public class RatingBarDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; if the layout lacks custom_rating_bar_button, the lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.activity_rating_bar_demo);

        View customRatingBarButton = findViewById(R.id.custom_rating_bar_button);
        customRatingBarButton.setOnClickListener(new ActionClickListener2(RatingBarDemoActivity.this, 19));

        RatingBar ratingBar = new RatingBar(RatingBarDemoActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);

        Toast.makeText(this, getString(R.string.rating_bar_demo_activity_custom_rating_bar_button), Toast.LENGTH_SHORT).show();

    }
}
