/*
 * Sets up the screen's four buttons (approval, attendance, punch card and leave) and shows the
 * ai_analyze_btn toast. The buttons alternate between two listener types. PageClickListener
 * receives the activity, the button and index 0 or 1. DatabaseClickListener receives the activity
 * and index 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions8.PageClickListener;
import app.actions8.DatabaseClickListener;

public class RelativeLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relative_layout);

        View btnApproval = findViewById(R.id.btnApproval); btnApproval.setOnClickListener(new PageClickListener(this, btnApproval, 0));
        // The attendance and leave buttons share DatabaseClickListener and are told apart only by
        // index 0 and 1.
        findViewById(R.id.btnAttendance).setOnClickListener(new DatabaseClickListener(this, 0));
        View btnPunchCard = findViewById(R.id.btnPunchCard); btnPunchCard.setOnClickListener(new PageClickListener(this, btnPunchCard, 1));
        findViewById(R.id.btnLeave).setOnClickListener(new DatabaseClickListener(this, 1));

        // Result is not used
        Math.pow(Math.sqrt(318), 2.0);

        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);

        Toast.makeText(this, getString(R.string.ai_analyze_btn), Toast.LENGTH_SHORT).show();
    }
}
