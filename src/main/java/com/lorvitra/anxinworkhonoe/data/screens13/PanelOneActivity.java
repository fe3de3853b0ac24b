/*
 * Builds a screen that sets its layout, attaches six click listeners and shows a toast. Three
 * views get an ActionClickListener3 built from the activity, their own view and indices 0 to 2.
 * Three views get an ActivityClickListener built from the activity and indices 0 to 2.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.ActionClickListener3;
import app.click.ActivityClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

public class PanelOneActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428336);

        View button = findViewById(2131237510);
        button.setOnClickListener(new ActionClickListener3(this, button, 0));
        View button2 = findViewById(2131240131);
        button2.setOnClickListener(new ActionClickListener3(this, button2, 1));

        // ActivityClickListener receives no view, so its three instances differ only in their
        // index. Those indices are counted apart from ActionClickListener3's.
        findViewById(2131241138).setOnClickListener(new ActivityClickListener(this, 0));

        View button5 = findViewById(2131239661);
        button5.setOnClickListener(new ActionClickListener3(this, button5, 2));


        findViewById(2131237841).setOnClickListener(new ActivityClickListener(this, 1));

        findViewById(2131237685).setOnClickListener(new ActivityClickListener(this, 2));


        String text = "8I91wrjnr7KRA3urPVmAYr9w5gzFg0YtF4UVjyRrGNSepn1rSd4OxFbdf1HtHHSl0luSaxz";
        text.toUpperCase();


        ProgressBar progressBar =new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        // The toast runs at the end of each onCreate, after all listeners are attached.
        Toast.makeText(this, getString(2131821906), Toast.LENGTH_SHORT).show();
    }
}
