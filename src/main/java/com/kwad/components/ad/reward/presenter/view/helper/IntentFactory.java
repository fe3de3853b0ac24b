package com.kwad.components.ad.reward.presenter.view.helper;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class IntentFactory {

    public static void animateTranslation(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static void animateView(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
    }

    public static Intent buildIntent(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService createExecutor(View view, float rotation, long duration, int size) {
        view.animate().rotation(rotation).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }
}
