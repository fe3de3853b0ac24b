/*
 * Builds a screen that sets its layout, attaches three click listeners and shows a short toast.
 * One view gets an ActionClickListener12 built from the activity, that view and index 0. Two views
 * get a FileSyncClickListener built from the activity and indices 0 and 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.ActionClickListener12;
import app.click.FileSyncClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

public class PanelSixActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427820);

        View button = findViewById(2131232634);
        // The view is passed both as the click target and as a constructor argument, so the
        // listener holds a reference to the view it is attached to.
        button.setOnClickListener(new ActionClickListener12(this, button, 0));

        // FileSyncClickListener indices are counted apart from ActionClickListener12's, so both
        // classes start at 0.
        findViewById(2131240788).setOnClickListener(new FileSyncClickListener(this, 0));

        findViewById(2131232322).setOnClickListener(new FileSyncClickListener(this, 1));

        Date date = new Date(System.currentTimeMillis());
        date.toString();


        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);

        String text = "1UNgZH1b6qneF3CfuZIJpvtzRyG24bRgSwvKWWRT8ZadB5oCy9pFOzVfSwKHyEKg6nkUlcZb4Qz96BAv8u5lehhwouDo53gG034whmV";
        text.toUpperCase();

        // Shown each time onCreate runs.
        Toast.makeText(this, getString(2131821038), Toast.LENGTH_SHORT).show();
    }
}
