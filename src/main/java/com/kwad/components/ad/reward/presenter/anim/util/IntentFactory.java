package com.kwad.components.ad.reward.presenter.anim.util;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class IntentFactory {

    public static void animateAlpha(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }

    public static ScheduledExecutorService animateAndCreateScheduler(View view, float rotation, long duration, int size) {
        view.animate().rotation(rotation).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static void animateRotation(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
    }

    public static void animateTranslation(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static Intent replaceAndCreateIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent scaleAndCreateIntent(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        return new Intent();
    }

    public static Intent startAndCreateIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateAndCreateIntent(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        return new Intent();
    }
}
