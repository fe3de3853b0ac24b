package helpers;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class AnimationHelper {

    public static ViewPropertyAnimator animateTranslateYReplace(String text, char oldChar, char newChar, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static Intent createEmptyIntent(int first, int second, int number) {
        return new Intent();
    }

    public static Intent createEmptyIntentLogged(int first, int second, int number) {
        return new Intent();
    }

    public static ScheduledExecutorService newLoggedExecutor(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService newScheduledExecutor(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService newTimedExecutor(int size) {
        return Executors.newScheduledThreadPool(size);
    }
}
