/*
 * Builds the freight screen: it inflates activity_freight, attaches a click listener to each of
 * twelve buttons and then shows a short toast of the freight_completion string. Eight buttons get
 * an ActionClickListener15 and three get a ResetClickListener2, and both are given the Activity.
 * ActionClickListener15 also receives its button, while ResetClickListener2 gets only an index.
 * freight_log_button gets an AnimationClickListener from the app.anim package.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationClickListener;

import app.click5.ResetClickListener2;
import app.click5.ActionClickListener15;

/**
 * Freight screen. ActionClickListener15 takes 0–7, ResetClickListener2 takes 0–2, and
 * AnimationClickListener gets 14.
 */
public class FreightActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_freight);
        View twoBtn = findViewById(R.id.freight_two_button);
        twoBtn.setOnClickListener(new ActionClickListener15(this, twoBtn, 1));
        View importBtn = findViewById(R.id.freight_import_button);
        // freight_import_button and import_button are distinct ids that go to different listener
        // classes: this one is ActionClickListener15 index 2, the other is ResetClickListener2
        // index 0. The export pair splits the same way, with freight_export_button at 6 and
        // cargo_export_button at 2.
        importBtn.setOnClickListener(new ActionClickListener15(this, importBtn, 2));
        View containerBtn = findViewById(R.id.container_freight_button);
        containerBtn.setOnClickListener(new ActionClickListener15(this, containerBtn, 3));
        View airBtn = findViewById(R.id.air_freight_button);
        airBtn.setOnClickListener(new ActionClickListener15(this, airBtn, 4));
        View btnFreight = findViewById(R.id.freight_button);
        btnFreight.setOnClickListener(new ResetClickListener2(this, 1));
        View railroadBtn = findViewById(R.id.railroad_freight_button);
        railroadBtn.setOnClickListener(new ActionClickListener15(this, railroadBtn, 5));
        View exportBtn = findViewById(R.id.freight_export_button);
        exportBtn.setOnClickListener(new ActionClickListener15(this, exportBtn, 6));
        View btnExport = findViewById(R.id.cargo_export_button);
        btnExport.setOnClickListener(new ResetClickListener2(this, 2));
        View highwayBtn = findViewById(R.id.highway_freight_button);
        highwayBtn.setOnClickListener(new ActionClickListener15(this, highwayBtn, 7));
        View btnImport = findViewById(R.id.import_button);
        btnImport.setOnClickListener(new ResetClickListener2(this, 0));
        View seaBtn = findViewById(R.id.sea_freight_button);
        // sea_freight_button holds ActionClickListener15 index 0 although it is wired last of the
        // eight, so the indices follow no layout order.
        seaBtn.setOnClickListener(new ActionClickListener15(this, seaBtn, 0));
        View logTwoBtn = findViewById(R.id.freight_log_button);
        // Unlike the other listeners, AnimationClickListener gets only the view and no Activity.
        logTwoBtn.setOnClickListener(new AnimationClickListener(logTwoBtn, 14));
        View tempOne = new FrameLayout(this);
        tempOne.setVisibility(View.VISIBLE);
        tempOne.setEnabled(false);
        Toast.makeText(this, getString(R.string.freight_completion), Toast.LENGTH_SHORT).show();
    }
}
