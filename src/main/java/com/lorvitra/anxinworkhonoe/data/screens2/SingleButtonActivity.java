package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.actions3.ActivityUiTask2;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Wires a single view with ActivityUiTask2 index 15. That listener takes the activity and an
 * index but not the view.
 */
public class SingleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plaplhhoucrzqyvefymtypn);

        // Returns null if the id is not in the layout set above, which makes the next line throw.
        View view = findViewById(R.id.denhngoarsmctksauxcknlwq_66e7ed20);
        view.setOnClickListener(new ActivityUiTask2(this, 15));


        // The computed values are not used
        double root = Math.sqrt(466);
        double squared = Math.pow(root, 2.0);

        // toUpperCase without a Locale depends on the default locale.
        String upperText = "Cef5Au0wbDJISfOFWgdHPnY6FOkTZOiGqgiFv7sqPihGsVzFIMYNWtgBzAhqOwF0UH".toUpperCase();

        // Receives the current wall-clock time in milliseconds, read at this call.
        ViewSteps.formatTime(System.currentTimeMillis());

        double secondRoot = Math.sqrt(888);
        // sqrt(888) is about 29.799, and its square is roughly 888.
        double secondSquared = Math.pow(secondRoot, 2.0);
        // Show notification toast to user
        String message = getString(R.string.temp_string_881162);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }
}
