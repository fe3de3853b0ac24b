/*
 * Inflates a layout, binds ClickActionListener3 with indices 0 to 5, in call order, to six views,
 * and binds ActionClickListener9 with the number 23 to one more. It then builds a disabled
 * ProgressBar, uppercases a string and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.anim.ActionClickListener9;

import app.actions2.ClickActionListener3;

public class ProgressPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428445);
        final View clickTarget = findViewById(2131234353);
        // ClickActionListener3 receives the activity, the view it is attached to and an index. It
        // is a different class from ActionClickListener3 used in SettingsMenuActivity.
        clickTarget.setOnClickListener(new ClickActionListener3(this, clickTarget, 0));

        // ActionClickListener9 gets 23 here, while CheckOptionsActivity constructs the same class
        // with 24.
        findViewById(2131241176).setOnClickListener(new ActionClickListener9(this, 23));

        final View btnExport = findViewById(2131234210);
        btnExport.setOnClickListener(new ClickActionListener3(this, btnExport, 1));

        final View btnTag = findViewById(2131239110);
        btnTag.setOnClickListener(new ClickActionListener3(this, btnTag, 2));

        final View btnFilter = findViewById(2131237659);
        btnFilter.setOnClickListener(new ClickActionListener3(this, btnFilter, 3));

        final View btnSync = findViewById(2131231978);
        btnSync.setOnClickListener(new ClickActionListener3(this, btnSync, 4));

        final View btnTheme = findViewById(2131236847);
        btnTheme.setOnClickListener(new ClickActionListener3(this, btnTheme, 5));

        // A ProgressBar built from only a Context uses the default indeterminate style.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);

        String text = "GxrIaxTeXJQL94dZXHayBYeyLtFYRdQXw3IPfFIGTIqHXymEhWiwHeew7aVUNgB6H2a5lUgYqexBHlMhQmGdPCxThKeyza48LpWB6dsbE3wRX5jYqC5J4IaqMdIQs9viQplLpJKkDlg2iJXl";
        // toUpperCase returns a new string in the default locale and leaves text unchanged.
        text.toUpperCase();

        // The toast text comes from a string resource id that must exist.
        Toast.makeText(this, getString(2131820812), Toast.LENGTH_SHORT).show();
    }
}
