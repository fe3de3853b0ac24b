/*
 * Sets up the loading progress screen. Two buttons get a ClearAndLaunchClickListener that holds
 * the view, and five views get an ActionClickListener built from the activity and an index. It
 * then makes helper calls and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions.ClearAndLaunchClickListener;
import app.actions.ActionClickListener;

public class LoadingProgressActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, or they return null and the listener calls
        // throw.
        setContentView(R.layout.activity_loading_progress);
        View btnMark3790 = findViewById(R.id.btnMark3790);
        // ClearAndLaunchClickListener takes 0 and 1 here, one per button.
        btnMark3790.setOnClickListener(new ClearAndLaunchClickListener(this, btnMark3790, 0));
        View btnMark3771 = findViewById(R.id.btnMark3771);
        btnMark3771.setOnClickListener(new ClearAndLaunchClickListener(this, btnMark3771, 1));
        // ActionClickListener indices 0 to 4 run in layout order across a button, a floating
        // button, a checkbox, another button and a tab layout.
        findViewById(R.id.btnMark3795).setOnClickListener(new ActionClickListener(this, 0));
        findViewById(R.id.fabMark3799).setOnClickListener(new ActionClickListener(this, 1));
        findViewById(R.id.cbxMark3784).setOnClickListener(new ActionClickListener(this, 2));
        findViewById(R.id.btnMark3801).setOnClickListener(new ActionClickListener(this, 3));
        findViewById(R.id.tabLayoutMark3779).setOnClickListener(new ActionClickListener(this, 4));
        "IBSqZClYA4oVIjX".toUpperCase();
        // Never attached to the layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        // powUpper is called with an int, an exponent of 2.0 and a string literal.
        AnimationHelper.powUpper(269, 2.0, "uQubgJJdpad7zP89B1ZdNju38zWJUurqGp89uDKjtTRMjxCyDXLoPIUT9u2mmgkm3lSjPgUFARuZ1tclPfRbiLAvwJYQbYg245BK1QQ3ke2RDabb123XS9JCeJ71S5Pavbj2tlSwErDXuUkiz10BM4Okf");
        Toast.makeText(this, getString(R.string.toast_0423), Toast.LENGTH_SHORT).show();
    }
}
