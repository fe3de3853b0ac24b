/*
 * Sets up the accessibility settings screen when the Activity is created. It inflates
 * activity_accessibility, looks up 19 views by id and gives each its own click listener, then
 * shows a short toast of the accessibility_description string. Fourteen views get an
 * ActivityHolder built from the Activity, the view itself and an index. Five get a
 * NavigationClickListener5 built from the Activity and an index only. Listeners are attached in
 * lookup order, not index order, so the indices look shuffled.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import ui.ActivityHolder;
import app.click5.NavigationClickListener5;

import java.util.Date;

/**
 * Accessibility screen. Switch ids get ActivityHolder indices 0–13, each used once, and
 * NavigationClickListener5 takes 0–4.
 */
public class AccessibilityActivity extends Activity {
    /**
     * Declaring onCreate final stops any subclass from overriding it, so all of this screen's
     * click wiring lives here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the content
        // view; called earlier, they would return null.
        setContentView(R.layout.activity_accessibility);
        // If activity_accessibility has no view with this id, findViewById returns null and
        // setOnClickListener throws NullPointerException, ending onCreate before the toast. The
        // same holds for every lookup below.
        View screenReaderBtn = findViewById(R.id.screen_reader_switch);
        screenReaderBtn.setOnClickListener(new ActivityHolder(this, screenReaderBtn, 6));
        View keyboardSwitchBtn = findViewById(R.id.keyboard_switch);
        keyboardSwitchBtn.setOnClickListener(new ActivityHolder(this, keyboardSwitchBtn, 7));
        View animationSwitchBtn = findViewById(R.id.animation_switch);
        animationSwitchBtn.setOnClickListener(new ActivityHolder(this, animationSwitchBtn, 8));
        View captionsSwitchBtn = findViewById(R.id.captions_switch);
        captionsSwitchBtn.setOnClickListener(new ActivityHolder(this, captionsSwitchBtn, 9));
        View highContrastTwoSwitchBtn = findViewById(R.id.high_contrast_two_switch);
        highContrastTwoSwitchBtn.setOnClickListener(new ActivityHolder(this, highContrastTwoSwitchBtn, 10));
        View interactSwitchBtn = findViewById(R.id.interact_switch_button);
        // This switch id is wired to NavigationClickListener5 rather than ActivityHolder.
        interactSwitchBtn.setOnClickListener(new NavigationClickListener5(this, 4));
        View largeTextSwitchBtn = findViewById(R.id.large_text_switch);
        largeTextSwitchBtn.setOnClickListener(new ActivityHolder(this, largeTextSwitchBtn, 11));
        View touchSwitchBtn = findViewById(R.id.touch_switch);
        touchSwitchBtn.setOnClickListener(new ActivityHolder(this, touchSwitchBtn, 12));
        View voiceSwitchBtn = findViewById(R.id.voice_switch);
        voiceSwitchBtn.setOnClickListener(new ActivityHolder(this, voiceSwitchBtn, 13));
        View highContrastSwitchBtn = findViewById(R.id.high_contrast_switch);
        // high_contrast_switch takes ActivityHolder index 0 although it is wired tenth, while
        // high_contrast_two_switch holds 10. A new ActivityHolder view would take 14, the first
        // unused value.
        highContrastSwitchBtn.setOnClickListener(new ActivityHolder(this, highContrastSwitchBtn, 0));
        View filterBtn = findViewById(R.id.filter_button);
        // The four buttons from here to security_button fill NavigationClickListener5 indices 0 to
        // 3, leaving 4 for interact_switch_button above. The next free value is 5.
        filterBtn.setOnClickListener(new NavigationClickListener5(this, 0));
        View exportBtn = findViewById(R.id.export_button);
        exportBtn.setOnClickListener(new NavigationClickListener5(this, 1));
        View siriBtn = findViewById(R.id.siri_button);
        siriBtn.setOnClickListener(new NavigationClickListener5(this, 2));
        View securityBtn = findViewById(R.id.security_button);
        securityBtn.setOnClickListener(new NavigationClickListener5(this, 3));
        View notificationBtn = findViewById(R.id.notification_switch);
        notificationBtn.setOnClickListener(new ActivityHolder(this, notificationBtn, 1));
        View privacySwitchBtn = findViewById(R.id.privacy_switch);
        privacySwitchBtn.setOnClickListener(new ActivityHolder(this, privacySwitchBtn, 2));
        View reduceMotionSwitchBtn = findViewById(R.id.reduce_motion_switch);
        reduceMotionSwitchBtn.setOnClickListener(new ActivityHolder(this, reduceMotionSwitchBtn, 3));
        View reduceTransparencySwitchBtn = findViewById(R.id.reduce_transparency_switch);
        reduceTransparencySwitchBtn.setOnClickListener(new ActivityHolder(this, reduceTransparencySwitchBtn, 4));
        View intCutSwitchBtn = findViewById(R.id.shortcut_switch);
        intCutSwitchBtn.setOnClickListener(new ActivityHolder(this, intCutSwitchBtn, 5));
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        long timestampTwo = System.currentTimeMillis();
        new Date(timestampTwo).toString();
        View tempTwo = new Switch(this);
        tempTwo.setVisibility(View.VISIBLE);
        tempTwo.setEnabled(false);
        ViewSteps.formatTime(System.currentTimeMillis());
        double squared = Math.pow(Math.sqrt(63), 2.0d);
        Toast.makeText(this, getString(R.string.accessibility_description), Toast.LENGTH_SHORT).show();
    }
}
