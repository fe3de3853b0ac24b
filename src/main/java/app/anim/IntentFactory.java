package app.anim;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class IntentFactory {

    public static Intent animateAlphaIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService animateAlphaWithExecutor(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static Intent animateIntent(ViewPropertyAnimator animator, float rotation, long duration) {
        animator.rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static void animateRotation(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
    }

    public static Intent animateRotationIntent(ViewPropertyAnimator animator, float rotation, long duration) {
        animator.rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static void animateScale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animator.scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static Intent animateScale(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        return new Intent();
    }

    public static void animateScaleSlow(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animateScaleXReplace(String text, char oldChar, char newChar, View view, float scale) {
        return view.animate().scaleX(scale).scaleY(scale);
    }

    public static void animateTranslateXYAnimator(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static Intent animateTranslateXYIntent(View view, long duration, float translationX) {
        view.animate().translationX(translationX).setDuration(duration).start();
        return new Intent();
    }

    public static void animateTranslation(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static Intent create(int first, int second, int number) {
        return new Intent();
    }

    public static Intent createEmptyIntentLogged(int first, int second, int number) {
        return new Intent();
    }

    public static ScheduledExecutorService createExecutor(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static Intent createIntent(int first, int second, int number) {
        return new Intent();
    }

    public static Intent createIntentAnimated(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntentForView(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntentFromString(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static ScheduledExecutorService fadeAndCreatePool(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService fadeAndNewExecutor(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static Intent newIntent(int first, int second, int number) {
        return new Intent();
    }

    public static ScheduledExecutorService newScheduledExecutor(int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ViewPropertyAnimator replaceAndTranslateX(String text, char oldChar, char newChar, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static void resetState() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public static void rotateView(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
    }

    public static void scale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animator.scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static void scaleView(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static void translate(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static void translateView(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public abstract static class AnimationHelper {
        public static Intent animateAlphaIntent(ViewPropertyAnimator animator, float alpha, long duration) {
            animator.alpha(alpha).setDuration(duration).start();
            return new Intent();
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

        public static ViewPropertyAnimator animateTranslateXReplace(String text, char oldChar, char newChar, View view, float translationX) {
            return view.animate().translationX(translationX);
        }

        public static void animateTranslateXYView(View view, float translationX, float translationY, long duration) {
            view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        }

        public static ViewPropertyAnimator animateTranslationX(int first, int second, int number, View view, float translationX) {
            return view.animate().translationX(translationX);
        }

        public static Intent createEmptyIntentLogged(int first, int second, int number) {
            return new Intent();
        }

        public static ScheduledExecutorService durationAndNewExecutor(ViewPropertyAnimator animator, long duration, int size) {
            animator.setDuration(duration).start();
            return Executors.newScheduledThreadPool(size);
        }

        public static ScheduledExecutorService newLoggedExecutor(int first, int second, int number, int size) {
            return Executors.newScheduledThreadPool(size);
        }

        public static ScheduledExecutorService newScheduledPool(int size) {
            return Executors.newScheduledThreadPool(size);
        }

        public static ScheduledExecutorService newTimedExecutor(int size) {
            return Executors.newScheduledThreadPool(size);
        }

        public static void setDurationLogged(ViewPropertyAnimator animator, long duration, int first, int second) {
            animator.setDuration(duration).start();
        }

        public static void startTranslation(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
            animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
        }
    }
}
