package anim;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ViewAnimations {

    public static ViewPropertyAnimator animateView(String text, char oldChar, char newChar, View view, float rotation) {
        return view.animate().rotation(rotation);
    }

    public static ScheduledExecutorService animateWithPool(ViewPropertyAnimator animator, long duration, int size) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static Intent createIntent(int first, int second, int number) {
        return new Intent();
    }

    public static ViewPropertyAnimator prepareView(int first, int second, int number, View view, float alpha) {
        return view.animate().alpha(alpha);
    }

    public static void scale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animator.scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static void startAnimation(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }
}
