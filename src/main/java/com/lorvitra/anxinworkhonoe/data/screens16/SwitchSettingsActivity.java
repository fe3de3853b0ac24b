/*
 * Inflates activity_switch_settings, attaches a listener to nineteen views and shows the
 * switch_applied toast. ActionClickListener3 receives the activity, the view and an index. Its
 * seventeen views take 10 to 16 first and then 0 to 9, so every index from 0 to 16 is used once
 * and 17 is the next one unused in this screen. ActionClickListener4 receives only the activity
 * and an index: 0 for btn_general_settings and 1 for btn_notification_settings.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click4.ActionClickListener3;
import app.click4.ActionClickListener4;

public class SwitchSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_settings);

        // Looked up after setContentView. A missing id returns null, and setOnClickListener then
        // throws NullPointerException during onCreate.
        findViewById(R.id.btn_general_settings).setOnClickListener(new ActionClickListener4(this, 0));
        View switchPushNotif = findViewById(R.id.switch_push_notifications);
        // If switch_push_notifications is a CompoundButton, its checked state toggles before this
        // listener is called, since CompoundButton.performClick toggles first.
        switchPushNotif.setOnClickListener(new ActionClickListener3(this, switchPushNotif, 10));
        View switchSyncData = findViewById(R.id.switch_sync_data);
        switchSyncData.setOnClickListener(new ActionClickListener3(this, switchSyncData, 11));
        View switchDarkMode = findViewById(R.id.switch_dark_mode);
        switchDarkMode.setOnClickListener(new ActionClickListener3(this, switchDarkMode, 12));
        View switchReceipts = findViewById(R.id.switch_receipts);
        switchReceipts.setOnClickListener(new ActionClickListener3(this, switchReceipts, 13));
        View switchLocation = findViewById(R.id.switch_location);
        switchLocation.setOnClickListener(new ActionClickListener3(this, switchLocation, 14));
        View switchAnalytics = findViewById(R.id.switch_analytics);
        switchAnalytics.setOnClickListener(new ActionClickListener3(this, switchAnalytics, 15));
        // Sits between switch_analytics (15) and switch_marketing (16) without breaking the
        // ActionClickListener3 run.
        findViewById(R.id.btn_notification_settings).setOnClickListener(new ActionClickListener4(this, 1));
        View switchMarketing = findViewById(R.id.switch_marketing);
        // switch_marketing ends the first run at 16; the numbering restarts at 0 with
        // switch_sounds.
        switchMarketing.setOnClickListener(new ActionClickListener3(this, switchMarketing, 16));
        View switchSounds = findViewById(R.id.switch_sounds);
        switchSounds.setOnClickListener(new ActionClickListener3(this, switchSounds, 0));
        View switchDisturbed = findViewById(R.id.switch_disturbed);
        switchDisturbed.setOnClickListener(new ActionClickListener3(this, switchDisturbed, 1));
        View switchBadgeIcon = findViewById(R.id.switch_badge_icon);
        switchBadgeIcon.setOnClickListener(new ActionClickListener3(this, switchBadgeIcon, 2));
        View switchEmail = findViewById(R.id.switch_email);
        switchEmail.setOnClickListener(new ActionClickListener3(this, switchEmail, 3));
        View switchSms = findViewById(R.id.switch_sms);
        switchSms.setOnClickListener(new ActionClickListener3(this, switchSms, 4));
        View switchSocial = findViewById(R.id.switch_social);
        switchSocial.setOnClickListener(new ActionClickListener3(this, switchSocial, 5));
        View switchPromos = findViewById(R.id.switch_promos);
        switchPromos.setOnClickListener(new ActionClickListener3(this, switchPromos, 6));
        View switchReminders = findViewById(R.id.switch_reminders);
        switchReminders.setOnClickListener(new ActionClickListener3(this, switchReminders, 7));
        View switchLocked = findViewById(R.id.switch_locked);
        switchLocked.setOnClickListener(new ActionClickListener3(this, switchLocked, 8));
        View switchAppPrevies = findViewById(R.id.switch_app_previews);
        // switch_app_previews takes 9, closing the run 0 to 9 that begins at switch_sounds;
        // together with 10 to 16 above, this leaves no gaps.
        switchAppPrevies.setOnClickListener(new ActionClickListener3(this, switchAppPrevies, 9));

        // Detached views and discarded values.
        Math.pow(Math.sqrt(229), 2);
        View firstSwitch = new Switch(this);
        firstSwitch.setVisibility(View.VISIBLE);
        firstSwitch.setEnabled(false);
        String text = "hcmDZrzgK5toED8bV2tKysVnbbRsvIsrzKqjdcZLpXo6UDCVyqKImqb7d6oPeCItY4WfK1NTHQP8nLT1q7YnRWEZ4Cc25bMcEuYuGVHlsl5mo97rZ2OcnVZ7whKGPZOWqkhiiyixuY1SN4";
        text.toUpperCase();
        View secondSwitch = new Switch(this);
        secondSwitch.setVisibility(View.VISIBLE);
        secondSwitch.setEnabled(false);
        Math.pow(Math.sqrt(220), 2);
        // Runs once per onCreate, after every listener is attached, not in response to any switch.
        Toast.makeText(this, getString(R.string.switch_applied), Toast.LENGTH_SHORT).show();
    }
}
