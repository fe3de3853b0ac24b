/*
 * Inflates activity_progress_bar, wires click listeners from three classes onto eighteen views and
 * shows a short toast from the final onCreate. ClickDispatcher takes the activity, the view and an
 * index. ProgressIndexListener takes the activity and an index. AnimationClickListener takes only
 * the view and an index, with no activity. Each class has its own index sequence, so equal numbers
 * in different classes, such as 5 for both a ClickDispatcher and the AnimationClickListener, are
 * not shared.
 */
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

public class ProgressBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_bar);
        View avatarInitials = findViewById(R.id.avatarInitials);
        // ClickDispatcher indices run from 5 to 10 first and then from 0 to 4, covering 0 to 10
        // once each over eleven views.
        avatarInitials.setOnClickListener(new ClickDispatcher(this, avatarInitials, 5));
        View syncProgress = findViewById(R.id.syncProgress);
        syncProgress.setOnClickListener(new ClickDispatcher(this, syncProgress, 6));
        // ProgressIndexListener indices 4 and 5 come first, then 0 to 3, giving six views one
        // index each.
        findViewById(R.id.uploadStatus).setOnClickListener(new ProgressIndexListener(this, 4));
        View minimumLabel = findViewById(R.id.minimumLabel);
        minimumLabel.setOnClickListener(new ClickDispatcher(this, minimumLabel, 7));
        View progressLabel = findViewById(R.id.progressLabel);
        progressLabel.setOnClickListener(new ClickDispatcher(this, progressLabel, 8));
        View chargingStatus = findViewById(R.id.chargingStatus);
        chargingStatus.setOnClickListener(new ClickDispatcher(this, chargingStatus, 9));
        View emptyProgress = findViewById(R.id.emptyProgress);
        // AnimationClickListener is built without the activity. ToggleSettingsActivity constructs
        // the same class with index 4 for its own view.
        emptyProgress.setOnClickListener(new AnimationClickListener(emptyProgress, 5));
        findViewById(R.id.bulkProgress).setOnClickListener(new ProgressIndexListener(this, 5));
        View loadingProgressBar = findViewById(R.id.loadingProgressBar);
        loadingProgressBar.setOnClickListener(new ClickDispatcher(this, loadingProgressBar, 10));
        findViewById(R.id.memberInitials).setOnClickListener(new ProgressIndexListener(this, 0));
        View clearCacheProgress = findViewById(R.id.clearCacheProgress);
        clearCacheProgress.setOnClickListener(new ClickDispatcher(this, clearCacheProgress, 0));
        View messageBubble = findViewById(R.id.messageBubble);
        messageBubble.setOnClickListener(new ClickDispatcher(this, messageBubble, 1));
        View ocrProgressLabel = findViewById(R.id.ocrProgressLabel);
        ocrProgressLabel.setOnClickListener(new ClickDispatcher(this, ocrProgressLabel, 2));
        View predictionProgressBar = findViewById(R.id.predictionProgressBar);
        predictionProgressBar.setOnClickListener(new ClickDispatcher(this, predictionProgressBar, 3));
        findViewById(R.id.metaProgress).setOnClickListener(new ProgressIndexListener(this, 1));
        findViewById(R.id.barcodeStatus).setOnClickListener(new ProgressIndexListener(this, 2));
        View loginStatus = findViewById(R.id.loginStatus);
        loginStatus.setOnClickListener(new ClickDispatcher(this, loginStatus, 4));
        findViewById(R.id.imageProgress).setOnClickListener(new ProgressIndexListener(this, 3));
        String text = "AaupMTV9Wz754nSSj2J64pwchjnh6GmkE00taZgrVsKFLK2D4zYeDs70PkKuBG4LiFDAxvA4vCB7SAB".toUpperCase();
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        double sqrt = Math.sqrt(673);
        double pow = Math.pow(sqrt, 2.0d);
        // The toast uses R.string.disablingScreenTimeout and appears once per onCreate call, after
        // all eighteen listeners are set.
        Toast.makeText(this, getString(R.string.disablingScreenTimeout), Toast.LENGTH_SHORT).show();
    }
}
