package app.effects;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ViewEffects {

    public static ScheduledExecutorService animateAndCreatePool(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static void animateTranslateXYView(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    }
}
