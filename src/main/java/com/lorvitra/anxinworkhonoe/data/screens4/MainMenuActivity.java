/*
 * Inflates the meditation layout and binds thirteen controls to two listener classes.
 * MaintenanceClickListener gets the activity and an index: time setup 0, pause 1, back 2, the
 * meditation button 3, its FAB 4 and the bottom nav container 5. AnimationClickListener also
 * receives the view and handles time reset 0, start 1 and the five nav buttons 2 to 6. onCreate
 * ends with a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.click8.AnimationClickListener;
import app.click8.MaintenanceClickListener;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_meditation_2. Otherwise findViewById
        // returns null and the chained setOnClickListener throws.
        setContentView(R.layout.activity_meditation_2);

        findViewById(R.id.commonBackBtn).setOnClickListener(new MaintenanceClickListener(this, 2));
        findViewById(R.id.mainMeditationBtn).setOnClickListener(new MaintenanceClickListener(this, 3));
        findViewById(R.id.mainMeditationFab).setOnClickListener(new MaintenanceClickListener(this, 4));
        // The bottom nav container and each of its nav buttons are bound on their own: the
        // container to MaintenanceClickListener 5, and the buttons to AnimationClickListener 2 to
        // 6.
        findViewById(R.id.bottomNav).setOnClickListener(new MaintenanceClickListener(this, 5));
        View btnNavProfile = findViewById(R.id.btnNavProfile);
        btnNavProfile.setOnClickListener(new AnimationClickListener(this, btnNavProfile, 2));
        View btnNavStats = findViewById(R.id.btnNavStats);
        btnNavStats.setOnClickListener(new AnimationClickListener(this, btnNavStats, 3));
        View btnNavHome = findViewById(R.id.btnNavHome);
        btnNavHome.setOnClickListener(new AnimationClickListener(this, btnNavHome, 4));
        View btnNavCommunity = findViewById(R.id.btnNavCommunity);
        btnNavCommunity.setOnClickListener(new AnimationClickListener(this, btnNavCommunity, 5));
        View btnNavShop = findViewById(R.id.btnNavShop);
        btnNavShop.setOnClickListener(new AnimationClickListener(this, btnNavShop, 6));
        // The time controls alternate between classes. Setup and pause go to
        // MaintenanceClickListener 0 and 1, and reset and start go to AnimationClickListener 0 and
        // 1, so each class's timer indices begin at 0.
        findViewById(R.id.mainTimeSetupBtn).setOnClickListener(new MaintenanceClickListener(this, 0));
        View mainTimeResetBtn = findViewById(R.id.mainTimeResetBtn);
        mainTimeResetBtn.setOnClickListener(new AnimationClickListener(this, mainTimeResetBtn, 0));
        findViewById(R.id.mainTimePauseBtn).setOnClickListener(new MaintenanceClickListener(this, 1));
        View mainTimeStartBtn = findViewById(R.id.mainTimeStartBtn);
        mainTimeStartBtn.setOnClickListener(new AnimationClickListener(this, mainTimeStartBtn, 1));

        long tNow = System.currentTimeMillis();
        Date dNow = new Date(tNow);
        String timeStr = dNow.toString();
        
        android.view.View _dummy = new android.widget.FrameLayout(this);
        _dummy.setVisibility(android.view.View.VISIBLE);
        _dummy.setEnabled(true);
        
        // The toast string is looked up by numeric resource id, and getString throws if no string
        // has that id.
        android.widget.Toast.makeText(this, getString(2131821197), android.widget.Toast.LENGTH_SHORT).show();
    }

}
