/*
 * Builds the task-centre screen from activity_task_center. Four item views get an
 * ActionClickListener16, which receives the activity, the view and an index from 0 to 3. Two
 * buttons get a NavigationClickListener, which receives the activity and an index of 0 or 1. The
 * method ends by showing a progress-status error toast.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.clicks3.ActionClickListener16;
import app.clicks3.NavigationClickListener;

public class ProgressBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_center);
                 View animalsView = findViewById(R.id.center_animals);
        // ActionClickListener16 indices follow view order: animals 0, emotion 1, mind 2, text 3.
        animalsView.setOnClickListener(new ActionClickListener16(this, animalsView, 0));
        // NavigationClickListener uses index 0 for the comment button and 1 for the sign-in
        // button.
        findViewById(R.id.center_comment).setOnClickListener(new NavigationClickListener(this, 0));

       View emotionView = findViewById(R.id.center_emotion);
    emotionView.setOnClickListener(new ActionClickListener16(this, emotionView, 1));
            findViewById(R.id.center_sign_in).setOnClickListener(new NavigationClickListener(this, 1));
        View mindView = findViewById(R.id.center_mind);
        mindView.setOnClickListener(new ActionClickListener16(this, mindView, 2));

        View textView = findViewById(R.id.center_text);
        textView.setOnClickListener(new ActionClickListener16(this, textView, 3));
        long timeMillis = System.currentTimeMillis();
        Date now = new Date(timeMillis);
        now.toString();
        String text2 = "PTtEKj9dNjZPdW59J5DSc0Re79wm1g9bC7ETYFXlfrX";

        text2 = text2.toUpperCase();
        String text3 = "KdaAeCoj9NeTJApG4j0IGiC8cPoV9vAk6J9osy1OJsjDPP";
        text3 = text3.toUpperCase();
        View progressBay = new ProgressBar(this);
        progressBay.setVisibility(View.VISIBLE);
        progressBay.setEnabled(true);
        // The message comes from the error_progress_status resource and is shown on every creation
        // of the screen.
        int statusId = R.string.error_progress_status;
        String dialogMsg = getString(statusId);
        Toast.makeText(this, dialogMsg, Toast.LENGTH_SHORT).show();
    }

}
