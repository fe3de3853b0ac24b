/*
 * Inflates activity_triplebutton, gives three views each an ActionClickListener6 built from the
 * activity, the view and an index of 0, 1 or 2 in lookup order, and then shows a short toast with
 * the app_number string.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.clicks.ActionClickListener6;

public class TripleButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first; without it the three findViewById calls return null and the
        // listener calls throw NullPointerException.
        setContentView(R.layout.activity_triplebutton);
        View progressBtn = findViewById(R.id.progressBtn);
        progressBtn.setOnClickListener(new ActionClickListener6(this, progressBtn, 0));
View transitionBox = findViewById(R.id.transitionBox);
transitionBox.setOnClickListener(new ActionClickListener6(this, transitionBox, 1));
View headerArea = findViewById(R.id.headerArea);
headerArea.setOnClickListener(new ActionClickListener6(this, headerArea, 2));
        ViewSteps.formatTime(System.currentTimeMillis());
        AnimationHelper.powerAndUpperCase(642, 2.0, "N5nuzCwxGTE");
        Context context = this;
        String message = context.getString(R.string.app_number);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
