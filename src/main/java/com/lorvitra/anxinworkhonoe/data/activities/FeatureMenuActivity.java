/*
 * Builds the feature menu screen. onCreate inflates activity_feature_menu, attaches
 * ActionRunnable5 listeners to seven feature tiles and an ActionClickListener9 to the bike tile,
 * then shows a short toast with the more string. ActionRunnable5 receives the activity, its tile
 * and an index, while ActionClickListener9 receives only the activity and an index.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.ActionClickListener9;

import app.action.ActionRunnable5;

import java.util.Date;

public class FeatureMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_feature_menu);
        View qqFeature = findViewById(R.id.qq_feature);
        // ActionRunnable5 indices 0 to 6 follow the registration order here. The bike tile is
        // left out of that sequence.
        qqFeature.setOnClickListener(new ActionRunnable5(this, qqFeature, 0));
        View speedFeature = findViewById(R.id.speed_feature);
        speedFeature.setOnClickListener(new ActionRunnable5(this, speedFeature, 1));
        // ActionClickListener9 numbering is shared with ToggleMenuActivity, whose close button uses
        // 9.
        findViewById(R.id.bike_feature).setOnClickListener(new ActionClickListener9(this, 8));
        // Numbering picks up at 2 after the bike tile, so bell follows speed's 1, and the wps
        // tile, registered last, ends at 6.
        View bellFeature = findViewById(R.id.bell_feature);
        bellFeature.setOnClickListener(new ActionRunnable5(this, bellFeature, 2));
        View screenshotFeature = findViewById(R.id.screenshot_feature);
        screenshotFeature.setOnClickListener(new ActionRunnable5(this, screenshotFeature, 3));
        View chargingFeature = findViewById(R.id.charging_feature);
        chargingFeature.setOnClickListener(new ActionRunnable5(this, chargingFeature, 4));
        View ecoFeature = findViewById(R.id.eco_feature);
        ecoFeature.setOnClickListener(new ActionRunnable5(this, ecoFeature, 5));
        View wpsFeature = findViewById(R.id.wps_feature);
        wpsFeature.setOnClickListener(new ActionRunnable5(this, wpsFeature, 6));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The toast closes onCreate, after all eight tiles are wired.
        Toast.makeText(this, getString(R.string.feature_menu_more), Toast.LENGTH_SHORT).show();
    }
}
