/*
 * Inflates a layout and wires seven ClickHandler instances, indices 0 to 6, each given the
 * activity and its own view, plus four ActionClickListener3 instances, indices 0 to 3, given only
 * the activity. It then builds a Date from a value returned by AnimationHelper.powNow, creates two
 * frame layouts and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click8.ActionClickListener3;
import app.click8.ClickHandler;

public class FrameLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428421);
        final View button0 = findViewById(2131232174);
        button0.setOnClickListener(new ClickHandler(FrameLayoutActivity.this, button0, 0));
        final View button1 = findViewById(2131237518);
        button1.setOnClickListener(new ClickHandler(FrameLayoutActivity.this, button1, 1));
        final View button2 = findViewById(2131237058);
        button2.setOnClickListener(new ClickHandler(FrameLayoutActivity.this, button2, 2));
        final View button3 = findViewById(2131237082);
        button3.setOnClickListener(new ClickHandler(FrameLayoutActivity.this, button3, 3));
        final View button4 = findViewById(2131234744);
        button4.setOnClickListener(new ClickHandler(FrameLayoutActivity.this, button4, 4));
        final View button5 = findViewById(2131233617);
        button5.setOnClickListener(new ClickHandler(FrameLayoutActivity.this, button5, 5));
        // The ActionClickListener3 indices 2 and 3 are attached before 0 and 1; only the index
        // argument distinguishes the four instances.
        findViewById(2131240489).setOnClickListener(new ActionClickListener3(this, 2));
        findViewById(2131234262).setOnClickListener(new ActionClickListener3(this, 3));
        final View button6 = findViewById(2131239740);
        button6.setOnClickListener(new ClickHandler(FrameLayoutActivity.this, button6, 6));
        findViewById(2131233490).setOnClickListener(new ActionClickListener3(this, 0));
        findViewById(2131239142).setOnClickListener(new ActionClickListener3(this, 1));

        // The formatted date is discarded; the frame layouts are never attached
        final long time = AnimationHelper.powNow(486, 2.0);
        // new Date reads the long returned by powNow(486, 2.0) as milliseconds since the Unix
        // epoch.
        new Date(time).toString();

        final View firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setVisibility(View.VISIBLE);
        // setEnabled(false) stops the view from reacting to touch and click input but does not
        // hide it; visibility is set separately on the line above.
        firstFrameLayout.setEnabled(false);

        final View secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setVisibility(View.VISIBLE);
        secondFrameLayout.setEnabled(false);
        // Toast.LENGTH_SHORT leaves the exact display time to the platform's short duration.
        Toast.makeText(FrameLayoutActivity.this, getString(2131821155),
                Toast.LENGTH_SHORT).show();
    }
}
