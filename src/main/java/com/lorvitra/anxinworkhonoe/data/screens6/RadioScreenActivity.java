/*
 * Wires three views to click listeners when the screen is created, and shows a short toast.
 * NavigationClickListener2 takes the activity, the view and index 0 or 1, and the third view uses
 * ActionClickListener2 with index 3.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.actions7.ActionClickListener2;
import app.actions7.NavigationClickListener2;

public class RadioScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below must follow this inflation, or each findViewById returns null.
        setContentView(2131428041);

        { View vW = findViewById(2131230941);
        vW.setOnClickListener(new NavigationClickListener2(this, vW, 0)); }

        { View vW = findViewById(2131238542);
        vW.setOnClickListener(new NavigationClickListener2(this, vW, 1)); }

        { View vW = findViewById(2131232507);
        vW.setOnClickListener(new ActionClickListener2(this, 3)); }

        double squared = Math.pow(Math.sqrt(906), 2);
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        String upperText = "tUP0wUHwhaHxvqpukfmV9fDwRK8bMhla47utxvy8hYGLZmDWVtN5uoaLLzgFYLLV8rbanpD9CEPgnTg6sw5AAY3BxCDiBLIUiKcTJYjt1RH7jbZ4SBDwhODX0GfQGX7fEhIuDQHLQI4idPG50AiXo4AfPZsUcxPA4PuYOoe00ZcCpfeI1raeTBWHb2kUHBUcp0ABm".toUpperCase();
        // A missing string resource for this literal throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131821176), Toast.LENGTH_SHORT).show();
    }
}
