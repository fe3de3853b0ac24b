package com.lorvitra.anxinworkhonoe.data.screens14;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.click2.CleanupClickListener;
import app.click2.ClickHandler;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Settings screen whose onCreate only wires click listeners and shows one toast. The method is
 * final, so subclasses cannot replace this setup.
 */
public class ToggleSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_toggle_settings);
        // CleanupClickListener takes the activity and an index. Indices 0 to 5 are each used once
        // across six views here.
        findViewById(R.id.biometricLoginSwitch).setOnClickListener(new CleanupClickListener(this, 2));
        View f1 = findViewById(R.id.optionAutoSaveToggle);
        // AnimationClickListener gets the view itself but not the activity.
        f1.setOnClickListener(new AnimationClickListener(f1, 4));
        View f2 = findViewById(R.id.optionHapticSwitch);
        // ClickHandler indices 0 to 10 each appear once on this screen, so no two views share one.
        f2.setOnClickListener(new ClickHandler(this, f2, 7));
        findViewById(R.id.nightModeOptionSwitch).setOnClickListener(new CleanupClickListener(this, 3));
        View f3 = findViewById(R.id.optionAutoplaySwitch);
        f3.setOnClickListener(new ClickHandler(this, f3, 8));
        View f4 = findViewById(R.id.optionDarkModeSwitch);
        f4.setOnClickListener(new ClickHandler(this, f4, 9));
        View f5 = findViewById(R.id.optionHapticToggle);
        f5.setOnClickListener(new ClickHandler(this, f5, 10));
        findViewById(R.id.dataSaverSwitch).setOnClickListener(new CleanupClickListener(this, 4));
        findViewById(R.id.vibrationOptionToggle).setOnClickListener(new CleanupClickListener(this, 5));
        findViewById(R.id.optionLocationShareSwitch).setOnClickListener(new CleanupClickListener(this, 0));
        View f6 = findViewById(R.id.optionGpsToggle);
        f6.setOnClickListener(new ClickHandler(this, f6, 0));
        View f7 = findViewById(R.id.optionLocationToggle);
        f7.setOnClickListener(new ClickHandler(this, f7, 1));
        View f8 = findViewById(R.id.optionVibrationButton);
        f8.setOnClickListener(new ClickHandler(this, f8, 2));
        View f9 = findViewById(R.id.batterySaverToggle);
        f9.setOnClickListener(new ClickHandler(this, f9, 3));
        View f10 = findViewById(R.id.networkSyncOptionToggle);
        f10.setOnClickListener(new ClickHandler(this, f10, 4));
        View f11 = findViewById(R.id.silentModeToggle);
        f11.setOnClickListener(new ClickHandler(this, f11, 5));
        View f12 = findViewById(R.id.selectedLanguageButton);
        f12.setOnClickListener(new ClickHandler(this, f12, 6));
        findViewById(R.id.backgroundServiceOption).setOnClickListener(new CleanupClickListener(this, 1));
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        // This runs on every onCreate, so the toast reappears when the activity is recreated, such
        // as after rotation.
        Toast.makeText(this, getString(R.string.last_synced), Toast.LENGTH_SHORT).show();
    }
}
