package com.kwad.components.ad.reward.presenter.view.util;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ResourceUtils {

    public static void animateTranslateXYView(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static ScheduledExecutorService createExecutorForView(View view, float rotation, long duration, int size) {
        view.animate().rotation(rotation).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static Intent createIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent createIntentForAnimator(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntentForView(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return new Intent();
    }
}
