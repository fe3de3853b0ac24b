/*
 * Inflates a layout and attaches three listener types by view id. ActionClickListener5 gets the
 * activity, the view and indices 0 to 11; StorageRoutineClickListener gets the activity and
 * indices 0 to 5; AnimationClickListener gets only a view and 29. Each index is used once per
 * type, starting mid-range at 7 and 3 and wrapping to 0 later, so the index is read from each
 * call. A disabled Spinner is built and a toast is shown.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.anim.AnimationClickListener;

import app.actions2.StorageRoutineClickListener;
import app.actions2.ActionClickListener5;

public class SpinnerOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428455);
        final View clickTarget = findViewById(2131236036);
        // The ActionClickListener5 indices go 7 to 11 first, then 0 to 6. A new binding must take
        // an index not already used here.
        clickTarget.setOnClickListener(new ActionClickListener5(this, clickTarget, 7));

        final View btnRecycle = findViewById(2131241003);
        btnRecycle.setOnClickListener(new ActionClickListener5(this, btnRecycle, 8));

        // StorageRoutineClickListener takes no view, so the lookup is inline; its indices go 3, 4,
        // 5, then 0, 1, 2.
        findViewById(2131233495).setOnClickListener(new StorageRoutineClickListener(this, 3));

        final View btnToggle = findViewById(2131238909);
        btnToggle.setOnClickListener(new ActionClickListener5(this, btnToggle, 9));

        findViewById(2131232272).setOnClickListener(new StorageRoutineClickListener(this, 4));

        final View btnCalendar = findViewById(2131232741);
        // AnimationClickListener receives the view and 29 but not the activity, matching how
        // SettingsMenuActivity uses it with 28.
        btnCalendar.setOnClickListener(new AnimationClickListener(btnCalendar, 29));

        findViewById(2131241211).setOnClickListener(new StorageRoutineClickListener(this, 5));

        final View btnTag = findViewById(2131241157);
        btnTag.setOnClickListener(new ActionClickListener5(this, btnTag, 10));

        final View btnAbout = findViewById(2131237434);
        btnAbout.setOnClickListener(new ActionClickListener5(this, btnAbout, 11));

        findViewById(2131236788).setOnClickListener(new StorageRoutineClickListener(this, 0));

        final View btnLayout = findViewById(2131233129);
        // ActionClickListener5 wraps to index 0 here.
        btnLayout.setOnClickListener(new ActionClickListener5(this, btnLayout, 0));

        findViewById(2131237603).setOnClickListener(new StorageRoutineClickListener(this, 1));

        final View btnBookmark = findViewById(2131234896);
        btnBookmark.setOnClickListener(new ActionClickListener5(this, btnBookmark, 1));

        final View btnTranslate = findViewById(2131238527);
        btnTranslate.setOnClickListener(new ActionClickListener5(this, btnTranslate, 2));

        final View btnHelp = findViewById(2131239911);
        btnHelp.setOnClickListener(new ActionClickListener5(this, btnHelp, 3));

        final View btnSplit = findViewById(2131235897);
        btnSplit.setOnClickListener(new ActionClickListener5(this, btnSplit, 4));

        findViewById(2131232829).setOnClickListener(new StorageRoutineClickListener(this, 2));

        final View btnLock = findViewById(2131237417);
        btnLock.setOnClickListener(new ActionClickListener5(this, btnLock, 5));

        final View btnLanguage = findViewById(2131236519);
        btnLanguage.setOnClickListener(new ActionClickListener5(this, btnLanguage, 6));

        // The Spinner uses this activity as Context. Being disabled, it would not open its
        // dropdown if placed in a layout.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        // The toast text resource id must exist, or getString throws.
        Toast.makeText(this, getString(2131821156), Toast.LENGTH_SHORT).show();
    }
}
