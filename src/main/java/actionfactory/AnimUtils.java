package actionfactory;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class AnimUtils {

    public static Intent animateIntent(ViewPropertyAnimator animator, float rotation, long duration) {
        animator.rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateRotationIntent(ViewPropertyAnimator animator, float rotation, long duration) {
        animator.rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static void animateTranslateXYView(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animator(int first, int second, int number, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static ScheduledExecutorService newExecutor(int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService newExecutorWithValues(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static void translate(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
    }
}
