package com.kwad.components.ad.reward.presenter.anim.helper;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class IntentFactory {

    public static Intent animateAndCreateIntent(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    public static void animateView(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }

    public static Intent createIntent() {
        return new Intent();
    }

    public static Intent replaceAndCreateIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent scaleAndCreateIntent(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        return new Intent();
    }

    public static void scaleView(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static Intent startAnimationAndCreateIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateAndCreateIntent(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        return new Intent();
    }

    public static void translateView(View view, long duration, float translationX) {
        view.animate().translationX(translationX).setDuration(duration).start();
    }
}
