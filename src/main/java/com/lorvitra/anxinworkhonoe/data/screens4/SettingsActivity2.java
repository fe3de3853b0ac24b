/*
 * Inflates the settings layout and binds five views. The back button goes to AnimatedClickListener
 * with index 5. The account, health, font and feedback rows go to NavClickListener with indices 0
 * to 3. Both listener kinds get the view they are attached to, and NavClickListener also gets the
 * activity. onCreate finishes with a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.anxinworkhonoe.R;

import app.click8.NavClickListener;
import app.click8.AnimatedClickListener;

public class SettingsActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_2);

        View settingsBackBtn = findViewById(R.id.settingsBackBtn);
        // AnimatedClickListener takes no activity, only the view and an index. ListMenuActivity2
        // uses the same class with 6 for its month-next button.
        settingsBackBtn.setOnClickListener(new AnimatedClickListener(settingsBackBtn, 5));
        View settingsAccountRow = findViewById(R.id.settingsAccountRow);
        // The rows take consecutive NavClickListener indices in the order they are bound here,
        // from account at 0 through feedback at 3.
        settingsAccountRow.setOnClickListener(new NavClickListener(this, settingsAccountRow, 0));
        View settingsHealthRow = findViewById(R.id.settingsHealthRow);
        settingsHealthRow.setOnClickListener(new NavClickListener(this, settingsHealthRow, 1));
        View settingsFontRow = findViewById(R.id.settingsFontRow);
        settingsFontRow.setOnClickListener(new NavClickListener(this, settingsFontRow, 2));
        View settingsFeedbackRow = findViewById(R.id.settingsFeedbackRow);
        settingsFeedbackRow.setOnClickListener(new NavClickListener(this, settingsFeedbackRow, 3));
        
        "Nb8lNrrNDFPscDGZh9wv5GR8me29hMTiFCa8XFIFGVlfEYuweix8xK4124Pig3i4KTiTyESgyGATFKOL9YDsS9FER0CvYxPLxavBsZKv3vd".toUpperCase();
        "iGpf1kRABd4ICuTyKlMQExAATbQEwjAN356qStqUNKkC2yewHmfXDoDErh57BW6xabhw2YPOKKVZgtmMxMVdHwAa0nfKJQI3d2CgedomjH4GuowBWncD9mYqKVPucYOeYkjHa57ky1vJV5Se2SEqmPkTrHnEg6fYFeFvUbxmQ9bvMlBpITq".toUpperCase();
        
        // The toast string is resolved from a numeric resource id on every run of onCreate.
        android.widget.Toast.makeText(this, getString(2131821521), android.widget.Toast.LENGTH_SHORT).show();
    }
}
