/*
 * Receives a DelayedActionRunnable along with a view and an int visibility value.
 */
package ui.callback;

import android.view.View;

import app.tasks.DelayedActionRunnable;

public interface ViewCallback {
    void onViewAction(DelayedActionRunnable delayedActionRunnable, View view, int visibility);
}
