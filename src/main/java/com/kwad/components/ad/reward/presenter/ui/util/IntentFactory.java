package com.kwad.components.ad.reward.presenter.ui.util;

import android.content.Intent;
import android.view.View;

import java.util.Date;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class IntentFactory {

    public static Intent translateAndNewIntent(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        return new Intent();
    }

    public static void readClock() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public static void fade(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }
}
