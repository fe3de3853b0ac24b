/*
 * Inflates a layout, wires three buttons and shows a short toast. Two buttons share the
 * ClickActionListener class, each with its own view and indices 0 and 1. The third gets an
 * ActionClickListener13 with index 1 and no view. Before the toast it calls
 * AnimationHelper.playAnimator with 250, 2.0 and a fixed string.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions10.ClickActionListener;
import app.actions10.ActionClickListener13;

public class ButtonGroupActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428538);

        findViewById(2131234566).setOnClickListener(new ClickActionListener(this, findViewById(2131234566), 0));
        findViewById(2131235672).setOnClickListener(new ActionClickListener13(this, 1));
        findViewById(2131233141).setOnClickListener(new ClickActionListener(this, findViewById(2131233141), 1));

        String text = "uALfUSGZ3OqIenO7bhDroMX6K";
        text.toUpperCase();

        AnimationHelper.playAnimator(250, 2.0, "57l5yi0KCINn9sB75XOT4OdnYfkQphx8GODWGA1wkIJHumAavDLqAomLbJeenBzlj9p8Z");

        // The toast runs after every listener is in place, so it appears only once the screen is
        // fully wired.
        Toast.makeText(this, getString(2131821984), Toast.LENGTH_SHORT).show();
    }
}
