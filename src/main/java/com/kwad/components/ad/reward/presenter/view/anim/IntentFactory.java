package com.kwad.components.ad.reward.presenter.view.anim;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class IntentFactory {

    public static void animateAlpha(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }

    public static Intent animateAndCreateIntent(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        return new Intent();
    }

    public static void animateRotation(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
    }

    public static void animateScale(View view, long duration, float scale) {
        view.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
    }

    public static void animateScale(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static void animateScaleXY(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static void animateTranslation(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static Intent createAlphaIntent(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntent() {
        return new Intent();
    }

    public static Intent createIntentForAlpha(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntentForView(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createScaleIntent(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createTranslateIntent(View view, long duration, float translationX) {
        view.animate().translationX(translationX).setDuration(duration).start();
        return new Intent();
    }

    public static Intent fadeThenIntent(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    public static void fadeView(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }

    public static void idle() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public static Intent replaceThenIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent rotateThenIntent(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService rotateThenPool(View view, float rotation, long duration, int size) {
        view.animate().rotation(rotation).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static Intent scaleAndCreateIntent(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleThenIntent(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        return new Intent();
    }

    public static void scaleView(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static Intent startAndCreateIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static void translateView(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    }
}
