/*
 * Builds the toggle menu screen. onCreate inflates activity_toggle_menu and attaches
 * ActionClickListener9 to the close button, DbClickListener (activity, option view, index) to
 * three options and AnimationClickListener (view, index) to the third option. It then shows a
 * short toast with the page hint string.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationClickListener;
import app.anim.ActionClickListener9;
import app.anim.AnimationHelper;

import app.action.DbClickListener;

import java.util.Date;

public class ToggleMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_toggle_menu);
        // Index 9 is in ActionClickListener9's numbering, which FeatureMenuActivity shares with 8.
        findViewById(R.id.close_btn).setOnClickListener(new ActionClickListener9(this, 9));
        View optOption1 = findViewById(R.id.opt_option1);
        // DbClickListener indices are 0, 1 and 2 for options 1, 2 and 4; option 3 is not in that
        // numbering, as it gets an AnimationClickListener.
        optOption1.setOnClickListener(new DbClickListener(this, optOption1, 0));
        View optOption2 = findViewById(R.id.opt_option2);
        optOption2.setOnClickListener(new DbClickListener(this, optOption2, 1));
        View optOption3 = findViewById(R.id.opt_option3);
        // The same AnimationClickListener class takes 8 here, 9 on ControlPanelActivity's profile
        // button and 10 on GridSettingsActivity's slider0.
        optOption3.setOnClickListener(new AnimationClickListener(optOption3, 8));
        View optOption4 = findViewById(R.id.opt_option4);
        optOption4.setOnClickListener(new DbClickListener(this, optOption4, 2));
        Math.pow(Math.sqrt(135), 2.0);
        "22uqjPwI3JQKuMZWuWUPkeiiKLyCMrG22bdOxvztIj37Y93HZe4BFoOX6SPDxWoB9VMKcfRkzDzOWO0wM7Q9bdggs58trzRaPFuYCwPxaDYHoiqVffg6nq84Cy988Sa8E".toUpperCase();
        ViewSteps.formatTime(System.currentTimeMillis());
        long powNow = AnimationHelper.powNow(462, 2.0);
        new Date(powNow).toString();
        // The page hint toast is shown after all five listeners are attached.
        Toast.makeText(this, getString(R.string.toggle_menu_page_hint), Toast.LENGTH_SHORT).show();
    }
}
