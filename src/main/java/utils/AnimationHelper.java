package utils;

import android.view.ViewPropertyAnimator;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class AnimationHelper {

    public static void animateScale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animator.scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static void setDurationLogged(ViewPropertyAnimator animator, long duration, int first, int second) {
        animator.setDuration(duration).start();
    }
}
