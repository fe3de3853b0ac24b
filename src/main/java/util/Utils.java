package util;

import android.content.Intent;
import android.view.ViewPropertyAnimator;

// Static helpers the click handlers call: each one starts the animation it is given and hands back
// the intent that the caller goes on with.
public abstract class Utils {

    public static void animateTranslateYAnimator(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static Intent animateRotationIntent(ViewPropertyAnimator animator, float rotation, long duration) {
        animator.rotation(rotation).setDuration(duration).start();
        return new Intent();
    }
}
