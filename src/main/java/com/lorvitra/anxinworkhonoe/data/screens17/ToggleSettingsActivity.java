/*
 * Inflates a layout and attaches ScreenClickListener, given the activity, the view and indices 0
 * to 6, and ActivityClickHandler2, given the activity and indices 0 to 3. The ScreenClickListener
 * indices start at 2 and reach 0 and 1 only at the end, while the ActivityClickHandler2 indices
 * follow call order. onCreate then renders the current time as a Date string twice, uppercases two
 * strings, builds an enabled ToggleButton and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.actions2.ScreenClickListener;
import app.actions2.ActivityClickHandler2;

import java.util.Date;

public class ToggleSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428086);
        final View clickTarget = findViewById(2131240639);
        // ScreenClickListener receives the view it is attached to, so the lookup is kept in a
        // final local.
        clickTarget.setOnClickListener(new ScreenClickListener(this, clickTarget, 2));

        // ActivityClickHandler2 takes no view, and its indices 0 to 3 appear in call order across
        // the method.
        findViewById(2131232551).setOnClickListener(new ActivityClickHandler2(this, 0));

        final View btnFont = findViewById(2131239380);
        btnFont.setOnClickListener(new ScreenClickListener(this, btnFont, 3));

        final View btnCollapse = findViewById(2131240530);
        btnCollapse.setOnClickListener(new ScreenClickListener(this, btnCollapse, 4));

        final View btnPin = findViewById(2131237700);
        btnPin.setOnClickListener(new ScreenClickListener(this, btnPin, 5));

        findViewById(2131236310).setOnClickListener(new ActivityClickHandler2(this, 1));

        final View btnRemove = findViewById(2131239197);
        btnRemove.setOnClickListener(new ScreenClickListener(this, btnRemove, 6));

        findViewById(2131239749).setOnClickListener(new ActivityClickHandler2(this, 2));

        findViewById(2131233716).setOnClickListener(new ActivityClickHandler2(this, 3));

        final View btnTag = findViewById(2131232460);
        // ScreenClickListener indices 0 and 1 are assigned last, after 2 to 6.
        btnTag.setOnClickListener(new ScreenClickListener(this, btnTag, 0));

        final View btnGroup = findViewById(2131235876);
        btnGroup.setOnClickListener(new ScreenClickListener(this, btnGroup, 1));

        // currentTimeMillis is milliseconds since the epoch, and Date.toString renders it in the
        // default time zone.
        long now = System.currentTimeMillis();
        new Date(now).toString();

        String text = "rOcVD3XFxHmxQzR9LEOw7rD2vQzxjzHUMzXw01OCNNCc4E102UMUktGHtEEupPl5Uj7UzBQ6y9I";
        text.toUpperCase();

        // A second clock read can differ from now by the time spent in between.
        long now2 = System.currentTimeMillis();
        new Date(now2).toString();

        // The ToggleButton uses this activity as Context and is left enabled, so it would respond
        // to taps if placed in a layout.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);

        String text2 = "7CEZ7lYIMCEXFp3euqXXhN095BmlSIE0dR54bPYKkz2L9k8jAKNjbDE7WO0S05rPEssbfpBSuvizL5x67DyFbfuF2P313VUx0eAYqdhbYT4baFR8YMxqH1dMprEuhQueTVN";
        // toUpperCase uses the default locale and returns a new string, leaving text2 unchanged.
        text2.toUpperCase();

        // The string resource id must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131821198), Toast.LENGTH_SHORT).show();
    }
}
