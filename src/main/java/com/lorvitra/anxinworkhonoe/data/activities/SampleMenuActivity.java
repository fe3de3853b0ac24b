/*
 * Builds the sample menu screen. onCreate inflates activity_sample_menu and gives eleven toolbar,
 * navigation and menu buttons ActionClickListener listeners, which receive the activity, their
 * button and an index. The home and favorites tabs get SaveClickListener listeners, which receive
 * the activity and an index. It then shows a short toast with the demo string.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.action.ActionClickListener;

import app.action.SaveClickListener;

public class SampleMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_sample_menu);
        View backBtn = findViewById(R.id.back_btn);
        // ActionClickListener indices do not follow the order here. Back, filter, more and help
        // take 4 to 7, nav_search takes 8, nav_profile 9 and fab_add 10, and the four menu buttons
        // at the end take 0 to 3, so the eleven buttons cover 0 to 10 once each.
        backBtn.setOnClickListener(new ActionClickListener(this, backBtn, 4));
        View filterBtn = findViewById(R.id.filter_btn);
        filterBtn.setOnClickListener(new ActionClickListener(this, filterBtn, 5));
        View moreBtn = findViewById(R.id.more_btn);
        moreBtn.setOnClickListener(new ActionClickListener(this, moreBtn, 6));
        View helpBtn = findViewById(R.id.help_btn);
        helpBtn.setOnClickListener(new ActionClickListener(this, helpBtn, 7));
        // SaveClickListener has its own numbering: home takes 0 and favorites 1.
        findViewById(R.id.nav_home).setOnClickListener(new SaveClickListener(this, 0));
        View navSearch = findViewById(R.id.nav_search);
        navSearch.setOnClickListener(new ActionClickListener(this, navSearch, 8));
        findViewById(R.id.nav_favorites).setOnClickListener(new SaveClickListener(this, 1));
        View navProfile = findViewById(R.id.nav_profile);
        navProfile.setOnClickListener(new ActionClickListener(this, navProfile, 9));
        View fabAdd = findViewById(R.id.fab_add);
        fabAdd.setOnClickListener(new ActionClickListener(this, fabAdd, 10));
        View profileMenuBtn = findViewById(R.id.profile_menu_btn);
        // The profile, settings, notifications and share buttons take 0, 1, 2 and 3, in that
        // order.
        profileMenuBtn.setOnClickListener(new ActionClickListener(this, profileMenuBtn, 0));
        View settingsBtn = findViewById(R.id.settings_btn);
        settingsBtn.setOnClickListener(new ActionClickListener(this, settingsBtn, 1));
        View notificationsBtn = findViewById(R.id.notifications_btn);
        notificationsBtn.setOnClickListener(new ActionClickListener(this, notificationsBtn, 2));
        View shareBtn = findViewById(R.id.share_btn);
        shareBtn.setOnClickListener(new ActionClickListener(this, shareBtn, 3));
        "T1ou6HRSlnITCu89aJagpS55114jVIsV8HPKqkOVJNW2OcVg969gt3R9lS1DKdvttX19FBjt0zxARP5tDLTbOxZ0qfs80mY55DdYN01p7NObGCnHGKV5P8W5y5f2LqEt0x57rxDg".toUpperCase();
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        "DFyCvVUxwJ".toUpperCase();
        // The demo toast is the final step of onCreate, shown after every button has a listener.
        Toast.makeText(this, getString(R.string.sample_menu_demo), Toast.LENGTH_SHORT).show();
    }
}
