package com.kwad.components.ad.reward.presenter.motion.effect;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ViewEffects {

    public static ScheduledExecutorService animateAndCreateExecutor(View view, float rotation, long duration, int size) {
        view.animate().rotation(rotation).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static void prepare() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public static void rotate(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
    }

    public static Intent rotateAndCreateIntent(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static void scale(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static Intent scaleAndCreateIntent(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        return new Intent();
    }

    public static void translate(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    }
}
