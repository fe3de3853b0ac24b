/*
 * Builds the toggle settings screen: onCreate inflates the layout, attaches listeners to seven
 * views and shows a toast. Five views get an ActionClickListener10 with the activity, the view and
 * indexes 0 to 4. Two get an ActivityClickListener3 with the activity and 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import java.util.Date;

import app.actions9.ActionClickListener10;
import app.actions9.ActivityClickListener3;

public class ToggleSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup so findViewById can return the views; a null result
        // would crash on setOnClickListener.
        setContentView(2131427813);
        View actionButton0 = findViewById(2131239714);
        // ActionClickListener10 indexes here run in order from 0 to 4, each paired with its own
        // view.
        actionButton0.setOnClickListener(new ActionClickListener10(this, actionButton0, 0));
        View actionButton1 = findViewById(2131230951);
        actionButton1.setOnClickListener(new ActionClickListener10(this, actionButton1, 1));
        View actionButton2 = findViewById(2131233392);
        actionButton2.setOnClickListener(new ActionClickListener10(this, actionButton2, 2));
        View linkButton0 = findViewById(2131231262);
        // ActivityClickListener3 receives only the activity and the index; 0 and 1 are interleaved
        // between the action buttons.
        linkButton0.setOnClickListener(new ActivityClickListener3(this, 0));
        View actionButton3 = findViewById(2131233728);
        actionButton3.setOnClickListener(new ActionClickListener10(this, actionButton3, 3));
        View linkButton1 = findViewById(2131236112);
        linkButton1.setOnClickListener(new ActivityClickListener3(this, 1));
        View actionButton4 = findViewById(2131234043);
        actionButton4.setOnClickListener(new ActionClickListener10(this, actionButton4, 4));
        // The values and views below are created but never used.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        Switch switchRn = new Switch(this);
        switchRn.setVisibility(View.VISIBLE);
        switchRn.setEnabled(true);
        String text = "ZAl5iIa40HbuQvoPbs14UHR69msQmcLRKmcZIh3qibzgYUO2UpG2N2JfE5SeH91143YkVOsHPRhJTI99s8LhxvTryc4fOLmzASjmTd3KAoZNQZsKfEtX9re2axpDEB5vwyEyryqkTYhWg2Zx9rhJgtX4xE1iNfXU5z1vI3unCz8kKspTxvSxGPRvV1UuwGWG69";
        text = text.toUpperCase();
        Switch switchRn2 = new Switch(this);
        switchRn2.setVisibility(View.VISIBLE);
        switchRn2.setEnabled(false);
        int i = 978;
        i = (int) Math.pow(Math.sqrt(i), 2);
        // Shown last, after all seven listeners are attached; getString throws
        // Resources.NotFoundException if the id is unknown.
        String string = getString(2131821021);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
