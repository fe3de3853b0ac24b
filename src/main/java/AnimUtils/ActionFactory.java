package AnimUtils;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ActionFactory {

    public static ScheduledExecutorService timedPool(int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static void fadeAnimator(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }

    public static ViewPropertyAnimator scaleXAnimator(String text, char oldChar, char newChar, View view, float scaleX) {
        return view.animate().scaleX(scaleX);
    }
}
