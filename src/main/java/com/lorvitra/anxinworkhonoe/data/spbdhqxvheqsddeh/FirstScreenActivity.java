/*
 * Sets up the first screen by inflating activity_first_screen and giving three views,
 * first_weather, first_music and first_media, an ActivityClickListener each. Every listener
 * receives the activity, its view and an index from 0 to 2. A toast is shown once the wiring is
 * done.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions11.ActivityClickListener;

public class FirstScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which return null without a layout.
        setContentView(R.layout.activity_first_screen);

        View weatherVr = findViewById(R.id.first_weather);
        // Weather takes 0, music 1 and media 2. Each view has its own index, so a new entry needs
        // 3.
        weatherVr.setOnClickListener(new ActivityClickListener(this, weatherVr, 0));

        View musicVr = findViewById(R.id.first_music);
        musicVr.setOnClickListener(new ActivityClickListener(this, musicVr, 1));

        View mediaVr = findViewById(R.id.first_media);
        mediaVr.setOnClickListener(new ActivityClickListener(this, mediaVr, 2));

        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);

        double squared = Math.pow(Math.sqrt(933), 2);

        DatePicker datePicker2 = new DatePicker(this);
        datePicker2.setVisibility(View.VISIBLE);
        datePicker2.setEnabled(false);

        // The toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.acik_kaynak_lisanslari), Toast.LENGTH_SHORT).show();
    }

}
