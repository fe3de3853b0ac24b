/*
 * Inflates activity_switch_list, attaches a listener to nineteen views and shows the
 * switch_list_applied toast. ActionClickListener12 from app.click4 receives the activity, the view
 * and an index. Its sixteen views take 8 to 15 first and then 0 to 7, so each index from 0 to 15
 * appears once. CleanupClickListener receives only the activity and an index. switch_captions gets
 * AnimationClickListener with the number 21 and no activity. This ActionClickListener12 is a
 * different class from the app.click one in TimePickerActivity, so equal indexes in the two files
 * are unrelated.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click4.CleanupClickListener;
import app.click4.ActionClickListener12;

import app.anim.AnimationHelper;

import java.util.Date;

public class SwitchListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_list);

        // The first CleanupClickListener gets 1; index 0 goes to btn_display, which is wired
        // further down.
        findViewById(R.id.btn_network).setOnClickListener(new CleanupClickListener(this, 1));
        View switchWifi = findViewById(R.id.switch_list_wifi);
        // If switch_list_wifi is a CompoundButton, its checked state has already flipped when this
        // listener runs, because CompoundButton.performClick toggles before calling the click
        // listener.
        switchWifi.setOnClickListener(new ActionClickListener12(this, switchWifi, 8));
        View switchHotspot = findViewById(R.id.switch_hotspot);
        switchHotspot.setOnClickListener(new ActionClickListener12(this, switchHotspot, 9));
        View switchBluetooth = findViewById(R.id.switch_list_bluetooth);
        switchBluetooth.setOnClickListener(new ActionClickListener12(this, switchBluetooth, 10));
        View switchVpn = findViewById(R.id.switch_vpn);
        switchVpn.setOnClickListener(new ActionClickListener12(this, switchVpn, 11));
        View switchLocation = findViewById(R.id.switch_list_location);
        switchLocation.setOnClickListener(new ActionClickListener12(this, switchLocation, 12));
        View switchNotifications = findViewById(R.id.switch_notifications);
        switchNotifications.setOnClickListener(new ActionClickListener12(this, switchNotifications, 13));
        View switchBadgeIcon = findViewById(R.id.switch_list_badge_icon);
        switchBadgeIcon.setOnClickListener(new ActionClickListener12(this, switchBadgeIcon, 14));
        View switchPreviews = findViewById(R.id.switch_previews);
        switchPreviews.setOnClickListener(new ActionClickListener12(this, switchPreviews, 15));
        findViewById(R.id.btn_display).setOnClickListener(new CleanupClickListener(this, 0));
        View switchAutolock = findViewById(R.id.switch_autolock);
        // The ActionClickListener12 numbering restarts at 0 with switch_autolock, after
        // switch_previews took 15.
        switchAutolock.setOnClickListener(new ActionClickListener12(this, switchAutolock, 0));
        View switchRaiseToWake = findViewById(R.id.switch_raise_to_wake);
        switchRaiseToWake.setOnClickListener(new ActionClickListener12(this, switchRaiseToWake, 1));
        View switchNightShift = findViewById(R.id.switch_night_shift);
        switchNightShift.setOnClickListener(new ActionClickListener12(this, switchNightShift, 2));
        View switchTrueTone = findViewById(R.id.switch_true_tone);
        switchTrueTone.setOnClickListener(new ActionClickListener12(this, switchTrueTone, 3));
        View switchBold = findViewById(R.id.switch_bold);
        switchBold.setOnClickListener(new ActionClickListener12(this, switchBold, 4));
        View switchCaptions = findViewById(R.id.switch_captions);
        // Handled outside the ActionClickListener12 numbering: switch_voiceover below continues at
        // 5, right after switch_bold's 4.
        switchCaptions.setOnClickListener(new AnimationClickListener(switchCaptions, 21));
        View switchVoiceOver = findViewById(R.id.switch_voiceover);
        switchVoiceOver.setOnClickListener(new ActionClickListener12(this, switchVoiceOver, 5));
        View switchZoom = findViewById(R.id.switch_zoom);
        switchZoom.setOnClickListener(new ActionClickListener12(this, switchZoom, 6));
        View switchAssistive = findViewById(R.id.switch_assistive);
        switchAssistive.setOnClickListener(new ActionClickListener12(this, switchAssistive, 7));
        // Discarded values and a detached view.
        String text = "UuHXstZvIORT80mQsh1W8F4Er";
        text.toUpperCase();
        View detachedSwitch = new Switch(this);
        detachedSwitch.setVisibility(View.VISIBLE);
        detachedSwitch.setEnabled(true);
        long time = AnimationHelper.powNow(22, 2.0);
        new Date(time).toString();
        String longText = "lL511gnX3k5wLSjKezuShuXelankWRJmO8GstHSixxjzcMVk8YUcRWM5tnUQpDK1kG03r8YKudpQE42C5IG1k4Zl4CS2c7ZfEuA4XUGBms9NCweidGSTJUggpFhNA";
        longText.toUpperCase();
        // Shown each time onCreate runs, after all nineteen listeners are attached, whether or not
        // any view is clicked.
        Toast.makeText(this, getString(R.string.switch_list_applied), Toast.LENGTH_SHORT).show();
    }
}
