/*
 * Inflates a layout and attaches a NavigationDbClickListener to two views, with indices 0 and 1.
 * It then builds one FrameLayout in code and shows a short toast; the other calls here compute
 * values that are not stored.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.click2.NavigationDbClickListener;

public class FrameLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has to run before the lookups, which return null for IDs not in this layout.
        setContentView(2131427927);
        View questionTv = findViewById(2131231957);
        // Each listener receives the activity, the clicked view and its index.
        questionTv.setOnClickListener(new NavigationDbClickListener(this, questionTv, 0));
        View lastWordsIv = findViewById(2131234326);
        lastWordsIv.setOnClickListener(new NavigationDbClickListener(this, lastWordsIv, 1));
        // The results of these calls are discarded.
        Math.pow(Math.sqrt(28), 2.0f);

        // Built in code and not added to any parent in this method.
        FrameLayout frameLayout2 = new FrameLayout(this);
        frameLayout2.setVisibility(View.VISIBLE);
        // The frame is visible but starts disabled.
        frameLayout2.setEnabled(false);
        "n2ozSQpTkr42wmPjq1osKIXSzi0TkpI02ZtHkJT3nmOOOxdGg2lNWXPbjiM".toUpperCase();
        "d9x59ITHhakZinFEF0z4ymv1NNlFXBwmgz0IrMivGNiQqueKj8didZe26f3JNauBe9lwChFcYaExpjDrurjRM5q6a7HtdBedAA9MPOAoRwIjQzBMdv5tSgUwjKrT3CzfZbYJKbWLzdCLyM4Q4JvXQ9KiFdjl4FowXDiMBvA".toUpperCase();

        // getString resolves the message and throws Resources.NotFoundException if the ID is
        // missing.
        Toast.makeText(this, getString(2131821544), Toast.LENGTH_SHORT).show();

    }
}
