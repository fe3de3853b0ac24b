package anim;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class AnimationHelper {

    public static Intent animateAlphaIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    public static ViewPropertyAnimator animateAlphaReplace(String text, char oldChar, char newChar, View view, float alpha) {
        return view.animate().alpha(alpha);
    }

    public static void animateAlphaTo(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animateAlphaView(int first, int second, int number, View view, float alpha) {
        return view.animate().alpha(alpha);
    }

    public static ScheduledExecutorService animateAndCreatePool(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static Intent animateRotationIntent(ViewPropertyAnimator animator, float rotation, long duration) {
        animator.rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static ViewPropertyAnimator animateRotationReplace(String text, char oldChar, char newChar, View view, float rotation) {
        return view.animate().rotation(rotation);
    }

    public static void animateScale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animator.scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animateScaleXLogged(int first, int second, int number, View view, float scaleX) {
        return view.animate().scaleX(scaleX);
    }

    public static ViewPropertyAnimator animateScaleXReplace(String text, char oldChar, char newChar, View view, float scaleX) {
        return view.animate().scaleX(scaleX);
    }

    public static void animateSingle(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animateTranslateXReplace(String text, char oldChar, char newChar, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static ViewPropertyAnimator animateTranslateXView(int first, int second, int number, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static void animateTranslateXYAnimator(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static void animateTranslateXYView(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animateTranslationX(String text, char oldChar, char newChar, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static ScheduledExecutorService animateWithPool(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static void animateXY(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static ViewPropertyAnimator buildAnimator(String text, char oldChar, char newChar, View view, float rotation) {
        return view.animate().rotation(rotation);
    }

    public static ViewPropertyAnimator buildTranslationAnimator(String text, char oldChar, char newChar, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static Intent createEmptyIntentLogged(int first, int second, int number) {
        return new Intent();
    }

    public static Intent createIntent(int first, int second, int number) {
        return new Intent();
    }

    public static ScheduledExecutorService createScheduledPool(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService durationAndNewExecutor(ViewPropertyAnimator animator, long duration, int size) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService fadeAndNewExecutor(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static void move(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static ScheduledExecutorService newExecutor(int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService newLoggedExecutor(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService newTimedExecutor(int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static void play(ViewPropertyAnimator animator, long duration, int first, int second) {
        animator.setDuration(duration).start();
    }

    public static void setDurationLogged(ViewPropertyAnimator animator, long duration, int first, int second) {
        animator.setDuration(duration).start();
    }

    public static void startWithDuration(ViewPropertyAnimator animator, long duration, int first, int second) {
        animator.setDuration(duration).start();
    }

    public static ScheduledExecutorService startWithExecutor(ViewPropertyAnimator animator, long duration, int size) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static void translate(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static void translateView(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    }
}
