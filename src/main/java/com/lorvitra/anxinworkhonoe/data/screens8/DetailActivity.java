/*
 * Sets up the record detail screen by inflating activity_detail, then gives the back and delete
 * buttons ActionClickListener10 instances with the activity, the button and indices 0 and 1. The
 * confirm button gets an ActionClickListener2 with index 9, and the toast_record_deleted toast is
 * shown on every creation.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions7.ActionClickListener2;

import app.actions8.ActionClickListener10;

public class DetailActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        View btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new ActionClickListener10(this, btnBack, 0));
        // The confirm listener is built from the activity and index alone and holds no reference
        // to its view.
        findViewById(R.id.confirmBtn).setOnClickListener(new ActionClickListener2(this, 9));
        View deleteBtn = findViewById(R.id.deleteBtn);
        deleteBtn.setOnClickListener(new ActionClickListener10(this, deleteBtn, 1));

        // Results of these calls are not used
        ViewSteps.formatTime(System.currentTimeMillis());
        AnimationHelper.powUpper(200, 2.0, "n1aXWC2df03RqtU6M9HkEe1uLI7aVzz7Pw5dIxILGdovT");
        Toast.makeText(this, getString(R.string.toast_record_deleted), Toast.LENGTH_SHORT).show();
    }
}
