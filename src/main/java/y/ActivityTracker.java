package y;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.lorvitra.anxinworkhonoe.LCAppcation;

/**
 * Activity lifecycle callbacks that keep LCAppcation.currentActivity on the activity in front.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final LCAppcation app;
    public final int kind;

    public ActivityTracker(LCAppcation app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        app.currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        app.currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (app.currentActivity == activity) {
            app.currentActivity = null;
        }
    }
}
