/*
 * Inflates a settings layout, binds HomeClickListener to four views with the activity, the view
 * and indexes 0 to 3, binds ActionClickListener2 with index 28 to one more view, and shows a short
 * toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions7.ActionClickListener2;

import app.click11.HomeClickListener;

public class SettingsActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428470);
        View v0 = findViewById(2131231466);
        v0.setOnClickListener(new HomeClickListener(this, v0, 0));
        View v1 = findViewById(2131236881);
        v1.setOnClickListener(new HomeClickListener(this, v1, 1));
        View v2 = findViewById(2131238894);
        v2.setOnClickListener(new HomeClickListener(this, v2, 2));
        // MainMenuActivity builds the same ActionClickListener2 class with 29, so the number
        // passed here is what tells the two instances apart.
        findViewById(2131237211).setOnClickListener(new ActionClickListener2(this, 28));
        View v3 = findViewById(2131240534);
        v3.setOnClickListener(new HomeClickListener(this, v3, 3));
        // The value below is computed and then discarded.
        String text = "QU7aMRZwrUUIXAEO4d0I6WetJjH5DdLvQBUKHJy4fT6bHx4qmNOagKC6dbH2dRuCdwLViPzQKiD";
        text.toUpperCase();
        Toast.makeText(this, getString(2131822008), Toast.LENGTH_SHORT).show();
    }
}
