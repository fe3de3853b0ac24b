/*
 * Inflates activity_toggle_settings, attaches click listeners from three classes to eighteen views
 * and shows a short toast from the final onCreate. CleanupClickListener takes the activity and an
 * index. ClickHandler also takes the view it is set on. AnimationClickListener takes only the view
 * and an index. Indices are counted per class, so each class has its own sequence starting at 0.
 */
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

public class ToggleSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toggle_settings);
        // CleanupClickListener indices go 2, 3, 4 and 5, then 0 and 1, with 1 going last to
        // backgroundServiceOption, covering 0 to 5 once each.
        findViewById(R.id.biometricLoginSwitch).setOnClickListener(new CleanupClickListener(this, 2));
        View optionAutoSaveToggle = findViewById(R.id.optionAutoSaveToggle);
        // AnimationClickListener receives no activity. Its index here is 4, while
        // ProgressBarActivity passes 5 for its own view.
        optionAutoSaveToggle.setOnClickListener(new AnimationClickListener(optionAutoSaveToggle, 4));
        View optionHapticSwitch = findViewById(R.id.optionHapticSwitch);
        // ClickHandler indices start at 7 and run to 10, then restart at 0 with optionGpsToggle
        // and end at 6, so eleven views use 0 to 10 once each.
        optionHapticSwitch.setOnClickListener(new ClickHandler(this, optionHapticSwitch, 7));
        findViewById(R.id.nightModeOptionSwitch).setOnClickListener(new CleanupClickListener(this, 3));
        View optionAutoplaySwitch = findViewById(R.id.optionAutoplaySwitch);
        optionAutoplaySwitch.setOnClickListener(new ClickHandler(this, optionAutoplaySwitch, 8));
        View optionDarkModeSwitch = findViewById(R.id.optionDarkModeSwitch);
        optionDarkModeSwitch.setOnClickListener(new ClickHandler(this, optionDarkModeSwitch, 9));
        View optionHapticToggle = findViewById(R.id.optionHapticToggle);
        optionHapticToggle.setOnClickListener(new ClickHandler(this, optionHapticToggle, 10));
        findViewById(R.id.dataSaverSwitch).setOnClickListener(new CleanupClickListener(this, 4));
        findViewById(R.id.vibrationOptionToggle).setOnClickListener(new CleanupClickListener(this, 5));
        findViewById(R.id.optionLocationShareSwitch).setOnClickListener(new CleanupClickListener(this, 0));
        View optionGpsToggle = findViewById(R.id.optionGpsToggle);
        optionGpsToggle.setOnClickListener(new ClickHandler(this, optionGpsToggle, 0));
        View optionLocationToggle = findViewById(R.id.optionLocationToggle);
        optionLocationToggle.setOnClickListener(new ClickHandler(this, optionLocationToggle, 1));
        View optionVibrationButton = findViewById(R.id.optionVibrationButton);
        optionVibrationButton.setOnClickListener(new ClickHandler(this, optionVibrationButton, 2));
        View batterySaverToggle = findViewById(R.id.batterySaverToggle);
        batterySaverToggle.setOnClickListener(new ClickHandler(this, batterySaverToggle, 3));
        View networkSyncOptionToggle = findViewById(R.id.networkSyncOptionToggle);
        networkSyncOptionToggle.setOnClickListener(new ClickHandler(this, networkSyncOptionToggle, 4));
        View silentModeToggle = findViewById(R.id.silentModeToggle);
        silentModeToggle.setOnClickListener(new ClickHandler(this, silentModeToggle, 5));
        View selectedLanguageButton = findViewById(R.id.selectedLanguageButton);
        selectedLanguageButton.setOnClickListener(new ClickHandler(this, selectedLanguageButton, 6));
        findViewById(R.id.backgroundServiceOption).setOnClickListener(new CleanupClickListener(this, 1));
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        // The last_synced string is shown as a short toast, once per onCreate, after every
        // listener is attached.
        Toast.makeText(this, getString(R.string.last_synced), Toast.LENGTH_SHORT).show();
    }
}
