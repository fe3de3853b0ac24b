/*
 * Inflates a layout, registers listeners on five views from it, then builds and drops a date
 * string, two uppercased literals and a detached ViewFlipper before showing a toast. The
 * ActionClickListener9 used here is imported from app.anim. DateStampActivity uses one from
 * app.clicks, so the two are separate types sharing a simple name.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.anim.AnimationHelper;
import app.anim.ActionClickListener9;

import app.clicks.WriteClickListener;

import java.util.Date;

/**
 * Four WriteClickListener buttons with indexes 0 to 3 and one ActionClickListener9 with 3.
 */
public class FlipperDateActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As in the sibling activities, every findViewById below relies on this layout having been
        // set. A lookup returning null would throw at setOnClickListener.
        setContentView(2131427878);

        View btnAction0 = findViewById(2131233819);
        btnAction0.setOnClickListener(new WriteClickListener(this, btnAction0, 0));
        // ActionClickListener9 gets only the activity and 3. It is the only listener here not handed
        // its view.
        findViewById(2131237470).setOnClickListener(new ActionClickListener9(this, 3));
        View btnAction1 = findViewById(2131234438);
        btnAction1.setOnClickListener(new WriteClickListener(this, btnAction1, 1));
        View btnAction2 = findViewById(2131233714);
        btnAction2.setOnClickListener(new WriteClickListener(this, btnAction2, 2));
        View btnAction3 = findViewById(2131234836);
        btnAction3.setOnClickListener(new WriteClickListener(this, btnAction3, 3));
        // The widget and values below are created and then discarded
        "sUn2MeZ1IUjY9FAggcuj1Hxh5LIiYpz8sDaO0KYVIWAZ9h4N0DbbbThf8TWUiWfL2bCAheBWbhqHxOIYSj2Ha8B6wVKbhNgSZWCPtNXk4e9X4kRk6CoOeCiyI5Xq9GoJaTEcsadjpUe0XW7KAyEEvCFD7CvWTI4slzReaPGzebWEX9Y6l"
                .toUpperCase();
        // adjustTimestamp receives the current wall-clock time in milliseconds since the epoch.
        // Its result feeds only the discarded Date string.
        long timestamp = AnimationHelper.adjustTimestamp(System.currentTimeMillis());
        new Date(timestamp).toString();
        "231PHyQuxvkNtoeLNnYrXHRwdeSXJ3".toUpperCase();
        // The ViewFlipper is declared as View, so only View methods are used on it. Being
        // unattached, its enabled and visible states never reach the screen.
        View viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        // The toast comes last, once per onCreate.
        Toast.makeText(this, getString(2131821328), Toast.LENGTH_SHORT).show();
    }
}
