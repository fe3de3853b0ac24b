/*
 * Builds the progress counter screen. onCreate inflates activity_progress_counter and attaches
 * DbActionClickListener (activity, button, index) to five buttons and FileActionListener
 * (activity, index) to the wifi and toggle-high buttons. It then shows a short toast with the
 * notice title string.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.action.DbActionClickListener;
import app.action.FileActionListener;

public class ProgressCounterActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_progress_counter);
        View locateBackBtn = findViewById(R.id.locate_back_btn);
        // DbActionClickListener indices follow registration order, from 0 at locate_back_btn to 4
        // at counter_profile_btn, and are not shifted by the FileActionListener set between them.
        locateBackBtn.setOnClickListener(new DbActionClickListener(this, locateBackBtn, 0));
        View locateBtn = findViewById(R.id.locate_btn);
        locateBtn.setOnClickListener(new DbActionClickListener(this, locateBtn, 1));
        // FileActionListener numbers separately: wifi takes 0, and toggle_high_btn, the last
        // listener set, takes 1.
        findViewById(R.id.wifi_btn).setOnClickListener(new FileActionListener(this, 0));
        View undoBtn = findViewById(R.id.undo_btn);
        undoBtn.setOnClickListener(new DbActionClickListener(this, undoBtn, 2));
        View refreshBtn = findViewById(R.id.refresh_btn);
        refreshBtn.setOnClickListener(new DbActionClickListener(this, refreshBtn, 3));
        View counterProfileBtn = findViewById(R.id.counter_profile_btn);
        counterProfileBtn.setOnClickListener(new DbActionClickListener(this, counterProfileBtn, 4));
        findViewById(R.id.toggle_high_btn).setOnClickListener(new FileActionListener(this, 1));
        Math.pow(Math.sqrt(763), 2.0);
        ViewSteps.formatTime(AnimationHelper.powNow(13, 2.0));
        Math.pow(Math.sqrt(265), 2.0);
        // The notice title toast appears once the seven listeners are attached.
        Toast.makeText(this, getString(R.string.progress_counter_notice_title), Toast.LENGTH_SHORT).show();
    }
}
