package app.helper;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class AnimationHelper {

    public static void animateScale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animator.scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animateScaleXLogged(int first, int second, int number, View view, float scale) {
        return view.animate().scaleX(scale).scaleY(scale);
    }

    public static ScheduledExecutorService newLoggedExecutor(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }
}
