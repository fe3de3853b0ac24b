package app.helpers;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ThreadPools {

    public static ViewPropertyAnimator animateAlphaView(int first, int second, int number, View view, float alpha) {
        return view.animate().alpha(alpha);
    }

    public static ScheduledExecutorService newTimedExecutor(int size) {
        return Executors.newScheduledThreadPool(size);
    }
}
