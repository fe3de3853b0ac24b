/*
 * Builds the account settings screen: it inflates activity_account_settings, attaches a click
 * listener to each of 14 buttons and ends with a short toast of the account_settings_body string.
 * Nine buttons use ActionClickListener8 with the Activity, the button and indices 0 to 8. Four use
 * ActivityLaunchClickListener with the Activity and indices 0 to 3. appearance_button alone uses a
 * TaskLauncher that receives just an index.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.click5.ActivityLaunchClickListener;
import app.click5.ActionClickListener8;

public class AccountSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_settings);
        View btnAppearance = findViewById(R.id.appearance_button);
        // TaskLauncher is given neither the Activity nor the view, only 8. That 8 is separate from
        // the 8 that ActionClickListener8 gives profile_button, because each listener class has
        // its own index set.
        btnAppearance.setOnClickListener(new TaskLauncher(8));
        View retentionBtn = findViewById(R.id.retention_button);
        // ActivityLaunchClickListener indices are wired out of order: retention 2, page 3, snippet
        // 0, library 1. A fifth such button would take 4.
        retentionBtn.setOnClickListener(new ActivityLaunchClickListener(this, 2));
        View layoutBtn = findViewById(R.id.layout_button);
        layoutBtn.setOnClickListener(new ActionClickListener8(this, layoutBtn, 3));
        View sessionBtn = findViewById(R.id.session_button);
        sessionBtn.setOnClickListener(new ActionClickListener8(this, sessionBtn, 4));
        View signInBtn = findViewById(R.id.sign_in_button);
        signInBtn.setOnClickListener(new ActionClickListener8(this, signInBtn, 5));
        View btnPage = findViewById(R.id.page_button);
        btnPage.setOnClickListener(new ActivityLaunchClickListener(this, 3));
        View advancedBtn = findViewById(R.id.advanced_button);
        advancedBtn.setOnClickListener(new ActionClickListener8(this, advancedBtn, 6));
        View privacyBtn = findViewById(R.id.privacy_button);
        privacyBtn.setOnClickListener(new ActionClickListener8(this, privacyBtn, 7));
        View profileBtn = findViewById(R.id.profile_button);
        profileBtn.setOnClickListener(new ActionClickListener8(this, profileBtn, 8));
        View btnSnippet = findViewById(R.id.snippet_button);
        btnSnippet.setOnClickListener(new ActivityLaunchClickListener(this, 0));
        View dataBtn = findViewById(R.id.data_button);
        // data_button opens the ActionClickListener8 range at 0, with badge at 1 and
        // authentication at 2 below, and these complete 3 to 8 attached earlier. The next free
        // index is 9.
        dataBtn.setOnClickListener(new ActionClickListener8(this, dataBtn, 0));
        View btnLibrary = findViewById(R.id.library_button);
        btnLibrary.setOnClickListener(new ActivityLaunchClickListener(this, 1));
        View badgeBtn = findViewById(R.id.badge_button);
        badgeBtn.setOnClickListener(new ActionClickListener8(this, badgeBtn, 1));
        View authenticationBtn = findViewById(R.id.authentication_button);
        authenticationBtn.setOnClickListener(new ActionClickListener8(this, authenticationBtn, 2));
        // powNow receives 999 and 2.0, and its result is passed to ViewSteps.formatTime.
        ViewSteps.formatTime(AnimationHelper.powNow(999, 2.0));
        double squared2 = Math.pow(Math.sqrt(319), 2.0d);
        double squared = Math.pow(Math.sqrt(316), 2.0d);
        Toast.makeText(this, getString(R.string.account_settings_body), Toast.LENGTH_SHORT).show();
    }
}
