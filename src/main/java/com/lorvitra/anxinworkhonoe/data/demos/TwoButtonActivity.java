package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ActivityUiTask2;

import app.actions6.ActionClickListener3;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Two buttons use two listener classes: ActivityUiTask2 with index 16, which gets no view,
 * and ActionClickListener3 with index 1.
 */
public class TwoButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_awtvayslckkshuoywb3aqcp);

        View firstButton = findViewById(R.id.btn_uvauahdu_217fc36c);
        firstButton.setOnClickListener(new ActivityUiTask2(this, 16));

        View secondButton = findViewById(R.id.btn_uvauahdu_1f3bfb72);
        secondButton.setOnClickListener(new ActionClickListener3(this, secondButton, 1));


        // The computed values are not used
        double root = Math.sqrt(532);
        // sqrt(532) is about 23.065, and its square is roughly 532.
        double squared = Math.pow(root, 2.0);

        double secondRoot = Math.sqrt(9);
        // sqrt(9) is exactly 3.0, so this square is exactly 9.0, unlike the non-square inputs
        // elsewhere.
        double secondSquared = Math.pow(secondRoot, 2.0);
        // Show notification toast to user
        String message = getString(R.string.temp_string_439575);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }
}
