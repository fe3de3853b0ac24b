package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import anim.SharedClickListener;

import app.action.MainActionListener;

import java.util.Date;

/**
 * Grid of feature tiles, each bound to a click listener with its own index.
 */
public class FeatureMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_feature_menu);
        View qqFeature = findViewById(R.id.qq_feature);
        // MainActionListener indices 0 to 6 follow the registration order here. The bike tile is
        // left out of that sequence.
        qqFeature.setOnClickListener(new MainActionListener(this, qqFeature, 0));
        View speedFeature = findViewById(R.id.speed_feature);
        speedFeature.setOnClickListener(new MainActionListener(this, speedFeature, 1));
        // SharedClickListener numbering is shared with ToggleMenuActivity, whose close button uses
        // 9.
        findViewById(R.id.bike_feature).setOnClickListener(new SharedClickListener(this, 8));
        View bellFeature = findViewById(R.id.bell_feature);
        bellFeature.setOnClickListener(new MainActionListener(this, bellFeature, 2));
        View screenshotFeature = findViewById(R.id.screenshot_feature);
        screenshotFeature.setOnClickListener(new MainActionListener(this, screenshotFeature, 3));
        View chargingFeature = findViewById(R.id.charging_feature);
        chargingFeature.setOnClickListener(new MainActionListener(this, chargingFeature, 4));
        View ecoFeature = findViewById(R.id.eco_feature);
        ecoFeature.setOnClickListener(new MainActionListener(this, ecoFeature, 5));
        View wpsFeature = findViewById(R.id.wps_feature);
        wpsFeature.setOnClickListener(new MainActionListener(this, wpsFeature, 6));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        Toast.makeText(this, getString(R.string.feature_menu_more), Toast.LENGTH_SHORT).show();
    }
}
