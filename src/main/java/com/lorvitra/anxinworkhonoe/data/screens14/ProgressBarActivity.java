package com.lorvitra.anxinworkhonoe.data.screens14;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.click2.ClickDispatcher;
import app.click2.ProgressIndexListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

/**
 * Progress screen with three listener classes: ClickDispatcher with indices 0 to 10,
 * ProgressIndexListener with 0 to 5, and one AnimationClickListener.
 */
public class ProgressBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_bar);
        View f1 = findViewById(R.id.avatarInitials);
        // ClickDispatcher takes the activity and the clicked view. ProgressIndexListener below
        // takes only the activity.
        f1.setOnClickListener(new ClickDispatcher(this, f1, 5));
        View f2 = findViewById(R.id.syncProgress);
        f2.setOnClickListener(new ClickDispatcher(this, f2, 6));
        findViewById(R.id.uploadStatus).setOnClickListener(new ProgressIndexListener(this, 4));
        View f3 = findViewById(R.id.minimumLabel);
        f3.setOnClickListener(new ClickDispatcher(this, f3, 7));
        View f4 = findViewById(R.id.progressLabel);
        f4.setOnClickListener(new ClickDispatcher(this, f4, 8));
        View f5 = findViewById(R.id.chargingStatus);
        f5.setOnClickListener(new ClickDispatcher(this, f5, 9));
        View f6 = findViewById(R.id.emptyProgress);
        // AnimationClickListener gets the view but no activity. ToggleSettingsActivity passes it
        // 4, and this screen passes 5.
        f6.setOnClickListener(new AnimationClickListener(f6, 5));
        findViewById(R.id.bulkProgress).setOnClickListener(new ProgressIndexListener(this, 5));
        View f7 = findViewById(R.id.loadingProgressBar);
        f7.setOnClickListener(new ClickDispatcher(this, f7, 10));
        findViewById(R.id.memberInitials).setOnClickListener(new ProgressIndexListener(this, 0));
        View f8 = findViewById(R.id.clearCacheProgress);
        f8.setOnClickListener(new ClickDispatcher(this, f8, 0));
        View f9 = findViewById(R.id.messageBubble);
        f9.setOnClickListener(new ClickDispatcher(this, f9, 1));
        View f10 = findViewById(R.id.ocrProgressLabel);
        f10.setOnClickListener(new ClickDispatcher(this, f10, 2));
        View f11 = findViewById(R.id.predictionProgressBar);
        f11.setOnClickListener(new ClickDispatcher(this, f11, 3));
        findViewById(R.id.metaProgress).setOnClickListener(new ProgressIndexListener(this, 1));
        findViewById(R.id.barcodeStatus).setOnClickListener(new ProgressIndexListener(this, 2));
        View f12 = findViewById(R.id.loginStatus);
        f12.setOnClickListener(new ClickDispatcher(this, f12, 4));
        findViewById(R.id.imageProgress).setOnClickListener(new ProgressIndexListener(this, 3));
        String text = "AaupMTV9Wz754nSSj2J64pwchjnh6GmkE00taZgrVsKFLK2D4zYeDs70PkKuBG4LiFDAxvA4vCB7SAB".toUpperCase();
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        double sqrt = Math.sqrt(673);
        // The result is about 673.0 but not guaranteed exact after the double square root and
        // square.
        double pow = Math.pow(sqrt, 2.0d);
        // Shown each time onCreate runs, so also after recreation.
        Toast.makeText(this, getString(R.string.disablingScreenTimeout), Toast.LENGTH_SHORT).show();
    }
}
