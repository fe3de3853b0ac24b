package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

/**
 * Rating state screen. No click listeners are wired; it only sets the layout and shows the toast.
 */
public class RatingBarStateDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ratingbar_state);

        final RatingBarStateDemoActivity activity = this;

        // present is created disabled and future is created enabled.
        RatingBar present = new RatingBar(activity);
        present.setVisibility( View.VISIBLE );
        present.setEnabled( false );

        long now = System.currentTimeMillis();
        Date date = new Date(now);

        date.toString();

        RatingBar future = new RatingBar(activity);
        future.setVisibility( View.VISIBLE );
        future.setEnabled( true );

        "eINQLLok5KDbmZvTzob2RTcXJX3dHnKZvc0xBAhYXUsl0WzgAzXyU6t0um9qt3uNG0y8e2Vvxt8wB01wLG".toUpperCase();

        Toast.makeText(activity, activity.getString(R.string.ratingbar_state_determine_active_disabled_icon), Toast.LENGTH_SHORT).show();
    }
}
