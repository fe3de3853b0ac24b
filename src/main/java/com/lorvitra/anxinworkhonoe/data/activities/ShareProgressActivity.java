/*
 * Inflates a layout, wires two views to their listeners, builds two detached progress bars, and
 * shows a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.anim.ActionClickListener9;

/**
 * Two views are wired. ActionClickListener9 gets index 11, and ActionClickListener12 gets index
 * 21 together with the view itself.
 */
public class ShareProgressActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before findViewById so that both ids resolve. An absent id gives null
        // and a NullPointerException.
        setContentView(2131428230);

        View view = findViewById(2131237899);
    view.setOnClickListener(new ActionClickListener9(this, 11));

    final  View view1 = findViewById(2131240808);
    view1.setOnClickListener(new ActionClickListener12(this,view1, 21));

        // The widgets created below are never attached.
        ProgressBar progressBar = new ProgressBar(this);

        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        ProgressBar secondProgressBar = new ProgressBar(this);

        secondProgressBar.setVisibility(View.VISIBLE);
        // The two bars differ only in enabled state, false and true, and neither is added to a
        // parent.
        secondProgressBar.setEnabled((true));


        Toast.makeText(this, getString(2131821827), Toast.LENGTH_SHORT).show();

    }

}
