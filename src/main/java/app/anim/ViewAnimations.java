package app.anim;

import android.content.Intent;
import android.view.ViewPropertyAnimator;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ViewAnimations {

    public static Intent alphaThenIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    public static void animateTo(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }
}
