package app.anim;

import android.view.View;
import android.view.ViewPropertyAnimator;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ViewAnimators {

    public static ViewPropertyAnimator animateScaleX(int first, int second, int number, View view, float scaleX) {
        return view.animate().scaleX(scaleX);
    }
}
