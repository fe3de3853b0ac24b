/*
 * Attaches click listeners to the progress bar screen's five FAQ items and two navigation items,
 * then shows the login_progress toast. ActionClickListener11 takes the activity, its view and an
 * index from 0 to 4 in layout order. ClickHandler2 takes the activity and index 0 or 1, for FAQ
 * items 2 and 3.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions8.ActionClickListener11;
import app.actions8.ClickHandler2;

public class ProgressBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_bar);

        // Each statement looks up and binds one view. findViewById searches the layout set above,
        // so every id here must exist in activity_progress_bar, or the chained call throws
        // NullPointerException.
        View faq01 = findViewById(R.id.progressFaq01); faq01.setOnClickListener(new ActionClickListener11(this, faq01, 0));
        findViewById(R.id.progressFaq02).setOnClickListener(new ClickHandler2(this, 0));
        findViewById(R.id.progressFaq03).setOnClickListener(new ClickHandler2(this, 1));
        View faq04 = findViewById(R.id.progressFaq04); faq04.setOnClickListener(new ActionClickListener11(this, faq04, 1));
        View faq05 = findViewById(R.id.progressFaq05); faq05.setOnClickListener(new ActionClickListener11(this, faq05, 2));
        View navMyLeave = findViewById(R.id.progressNavMyLeave); navMyLeave.setOnClickListener(new ActionClickListener11(this, navMyLeave, 3));
        View navAttendance = findViewById(R.id.progressNavAttendance); navAttendance.setOnClickListener(new ActionClickListener11(this, navAttendance, 4));

        // Result is not used
        "CeM6pSGdLkIj84lntsMFAv2WZQWNfltVMjTX3GPtHjOjSyKZMkw3".toUpperCase();

        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE); pb.setEnabled(true);
        Toast.makeText(this, getString(R.string.login_progress), Toast.LENGTH_SHORT).show();
    }
}
