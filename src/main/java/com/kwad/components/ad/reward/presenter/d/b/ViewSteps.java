package com.kwad.components.ad.reward.presenter.d.b;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.core.api.ATAdInfo;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Shared static helpers called from the listeners and screens: view animations, the intents and
// pools handed back to the callers, and small logging and clock steps.
public final class ViewSteps {

    private ViewSteps() {
    }

    /**
     * Returns the text with the prefix in front, e.g. for an exception message.
     */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Scales the view on both axes and starts at once.
     */
    public static void scale(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static void translate(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static void fade(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }

    public static void rotate(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
    }

    public static void rotateAnimator(ViewPropertyAnimator animator, float rotation, long duration) {
        animator.rotation(rotation).setDuration(duration).start();
    }

    /**
     * Returns an empty Intent with no component or action; the caller sets its target.
     */
    public static Intent newIntent() {
        return new Intent();
    }

    /**
     * The replaced text is discarded. Returns an empty Intent.
     */
    public static Intent replaceAndNewIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent scaleAndNewIntent(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateAndNewIntent(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        return new Intent();
    }

    public static Intent fadeAndNewIntent(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    public static Intent rotateAndNewIntent(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Starts the animator with whatever properties the caller set on it.
     */
    public static Intent startAndNewIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    /**
     * The rotation starts before the pool is created. The caller owns the pool and must shut it
     * down.
     */
    public static ScheduledExecutorService rotateAndNewPool(View view, float rotation, long duration, int size) {
        view.animate().rotation(rotation).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    /**
     * Reads the clock; the values are not used.
     */
    public static void readClock() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public static void formatTime(long time) {
        new Date(time).toString();
    }

    /**
     * Logs the ad info after the message the builder already holds.
     */
    public static void logAdInfo(ATAdInfo info, StringBuilder builder, String tag) {
        builder.append(info.toString());
        Log.i(tag, builder.toString());
    }
}
