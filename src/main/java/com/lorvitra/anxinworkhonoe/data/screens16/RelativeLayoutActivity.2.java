package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.click4.DbFileClickListener;
import app.click4.FileWriteClickListener;

/**
 * Screen mixing two listener types: DbFileClickListener gets the view and an index,
 * FileWriteClickListener only an index.
 */
public class RelativeLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which otherwise return null.
        setContentView(R.layout.activity_relative_layout);

        View btnActive = findViewById(R.id.btn_relative_active);
        // DbFileClickListener indices 0 to 3 follow the button order; FileWriteClickListener uses
        // 0 for pinned and 1 for cloud.
        btnActive.setOnClickListener(new DbFileClickListener(this, btnActive, 0));
        findViewById(R.id.btn_pinned).setOnClickListener(new FileWriteClickListener(this, 0));
        View btnRed = findViewById(R.id.btn_relative_red);
        btnRed.setOnClickListener(new DbFileClickListener(this, btnRed, 1));
        View btnYellow = findViewById(R.id.btn_relative_yellow);
        btnYellow.setOnClickListener(new DbFileClickListener(this, btnYellow, 2));
        View btnBlue = findViewById(R.id.btn_relative_blue);
        btnBlue.setOnClickListener(new DbFileClickListener(this, btnBlue, 3));
        findViewById(R.id.btn_cloud).setOnClickListener(new FileWriteClickListener(this, 1));
        // Detached view and discarded values.
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        ViewSteps.formatTime(System.currentTimeMillis());
        // sqrt(80) is about 8.944; squared it returns roughly 80.
        Math.pow(Math.sqrt(80), 2);
        Toast.makeText(this, getString(R.string.cloud_pin_demo), Toast.LENGTH_SHORT).show();
    }
}
