package effects;

import android.view.View;
import android.view.ViewPropertyAnimator;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ViewAnimations {

    public static ViewPropertyAnimator createAnimator(int first, int second, int number, View view, float rotation) {
        return view.animate().rotation(rotation);
    }
}
