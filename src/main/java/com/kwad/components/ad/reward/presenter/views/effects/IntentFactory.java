package com.kwad.components.ad.reward.presenter.views.effects;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class IntentFactory {

    public static void animateAlphaView(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }

    public static Intent createScaledIntent(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createTranslatedIntent(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService newFadeExecutor(View view, float rotation, long duration, int size) {
        view.animate().rotation(rotation).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }
}
