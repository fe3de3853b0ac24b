/*
 * Builds the home screen: onCreate inflates its layout, binds seven views to click listeners and
 * shows a toast. Five views take an AnimatedClickListener with the activity, the view and indexes
 * 0 to 4. One takes the ActionClickListener2 from app.actions7 with index 21, a different class
 * from the same-named one in app.actions9. One takes an AnimClickListener built from the view and
 * 12, without the activity.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.util.Date;

import app.actions7.ActionClickListener2;

import app.actions8.AnimClickListener;

import app.actions9.AnimatedClickListener;

public class HomeMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // setOnClickListener calls fail.
        setContentView(2131427971);
        View actionButton0 = findViewById(2131240897);
        actionButton0.setOnClickListener(new AnimatedClickListener(this, actionButton0, 0));
        View actionButton1 = findViewById(2131236046);
        actionButton1.setOnClickListener(new AnimatedClickListener(this, actionButton1, 1));
        View actionButton2 = findViewById(2131233528);
        actionButton2.setOnClickListener(new AnimatedClickListener(this, actionButton2, 2));
        View linkButton21 = findViewById(2131236892);
        // This two-argument ActionClickListener2 is the app.actions7 class from the imports. It
        // receives only the activity and 21, with no view.
        linkButton21.setOnClickListener(new ActionClickListener2(this, 21));
        View actionButton3 = findViewById(2131239238);
        actionButton3.setOnClickListener(new AnimatedClickListener(this, actionButton3, 3));
        View actionButton4 = findViewById(2131239589);
        actionButton4.setOnClickListener(new AnimatedClickListener(this, actionButton4, 4));
        View animButton = findViewById(2131230881);
        // AnimClickListener receives no activity reference, only the view it is attached to and
        // 12.
        animButton.setOnClickListener(new AnimClickListener(animButton, 12));
        // The values and views below are created but never used.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        now = System.currentTimeMillis();
        new Date(now).toString();
        // The toast is looked up by resource id and shown after all seven listeners are attached.
        String string = getString(2131821883);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
