/*
 * Inflates a layout, creates a ProgressBar in code that is set visible and disabled, and shows a
 * toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

public class ProgressActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set on this screen, and no click listeners are attached.
        setContentView(2131428429);

        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(ProgressBar.VISIBLE);
        progressBar.setEnabled(false);
        Toast.makeText(this, getString(2131821142), Toast.LENGTH_SHORT).show();
    }
}
