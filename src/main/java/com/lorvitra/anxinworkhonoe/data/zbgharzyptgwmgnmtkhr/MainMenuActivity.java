/*
 * Builds the main menu screen: it inflates activity_main_menu, attaches a listener to each of 15
 * buttons and then shows a short toast of the menu_load_message string. Back, forward, home,
 * settings and profile get an ActivityClickListener built from the Activity and an index from 0 to
 * 4. The other ten get a ButtonClickListener, which also receives its button, with indices 0 to 9.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click5.ActivityClickListener;
import app.click5.ButtonClickListener;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);
        View homeBtn = findViewById(R.id.menu_home_button);
        // ActivityClickListener indices follow back 0, forward 1, home 2, settings 3 and profile
        // 4, not the order of these calls. Home is attached first yet holds 2.
        homeBtn.setOnClickListener(new ActivityClickListener(this, 2));
        View settingsBtn = findViewById(R.id.menu_settings_button);
        settingsBtn.setOnClickListener(new ActivityClickListener(this, 3));
        View aboutBtn = findViewById(R.id.menu_about_button);
        aboutBtn.setOnClickListener(new ButtonClickListener(this, aboutBtn, 4));
        View contactBtn = findViewById(R.id.menu_contact_button);
        contactBtn.setOnClickListener(new ButtonClickListener(this, contactBtn, 5));
        View helpBtn = findViewById(R.id.menu_help_button);
        helpBtn.setOnClickListener(new ButtonClickListener(this, helpBtn, 6));
        View feedbackBtn = findViewById(R.id.menu_feedback_button);
        feedbackBtn.setOnClickListener(new ButtonClickListener(this, feedbackBtn, 7));
        View rateBtn = findViewById(R.id.menu_rate_button);
        rateBtn.setOnClickListener(new ButtonClickListener(this, rateBtn, 8));
        View shareBtn = findViewById(R.id.menu_share_button);
        shareBtn.setOnClickListener(new ButtonClickListener(this, shareBtn, 9));
        View profileBtn = findViewById(R.id.menu_profile_button);
        profileBtn.setOnClickListener(new ActivityClickListener(this, 4));
        View functionOneBtn = findViewById(R.id.menu_function_one_button);
        // The four function buttons take ButtonClickListener 0 to 3, below the 4 to 9 already
        // given to the about through share buttons. A new ButtonClickListener button would take
        // 10.
        functionOneBtn.setOnClickListener(new ButtonClickListener(this, functionOneBtn, 0));
        View functionTwoBtn = findViewById(R.id.menu_function_two_button);
        functionTwoBtn.setOnClickListener(new ButtonClickListener(this, functionTwoBtn, 1));
        View functionThreeBtn = findViewById(R.id.menu_function_three_button);
        functionThreeBtn.setOnClickListener(new ButtonClickListener(this, functionThreeBtn, 2));
        View functionFourBtn = findViewById(R.id.menu_function_four_button);
        functionFourBtn.setOnClickListener(new ButtonClickListener(this, functionFourBtn, 3));
        View backBtn = findViewById(R.id.menu_back_button);
        backBtn.setOnClickListener(new ActivityClickListener(this, 0));
        View forwardBtn = findViewById(R.id.menu_forward_button);
        forwardBtn.setOnClickListener(new ActivityClickListener(this, 1));
        double squared = Math.pow(Math.sqrt(319), 2.0d);
        Toast.makeText(this, getString(R.string.menu_load_message), Toast.LENGTH_SHORT).show();
    }
}
