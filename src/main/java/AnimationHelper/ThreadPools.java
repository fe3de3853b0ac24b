package AnimationHelper;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ThreadPools {

    public static Intent rotateAndCreateIntent(ViewPropertyAnimator animator, float rotation, long duration) {
        animator.rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static ViewPropertyAnimator translationXAnimator(int first, int second, int number, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static ScheduledExecutorService fadeAndCreateExecutor(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static Intent createAlphaIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
        return new Intent();
    }
}
