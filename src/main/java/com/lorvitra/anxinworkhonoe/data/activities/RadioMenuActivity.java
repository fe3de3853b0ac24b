/*
 * Builds the radio menu screen. onCreate inflates activity_radio_menu and attaches
 * NavigationClickListener (activity, index) to the location dropdown and the notification button,
 * and ActionClickListener12 (activity, button, index) to the location button. It then shows a
 * short toast with the more string.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.action.NavigationClickListener;

import java.util.Date;

public class RadioMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_radio_menu);
        // NavigationClickListener takes 0 and 1 here. ActionClickListener12's 19 comes from a
        // numbering that DateNoticeActivity also uses, with 20.
        findViewById(R.id.location_drop).setOnClickListener(new NavigationClickListener(this, 0));
        View btnLocation = findViewById(R.id.btn_location);
        btnLocation.setOnClickListener(new ActionClickListener12(this, btnLocation, 19));
        findViewById(R.id.notification_btn).setOnClickListener(new NavigationClickListener(this, 1));
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The toast text is read from string resources and shown for the short duration as the
        // last step.
        Toast.makeText(this, getString(R.string.radio_menu_more), Toast.LENGTH_SHORT).show();
    }
}
