/*
 * Makes the view held by an ActionClickListener3 visible; both branches do the same, so every
 * action value gives that result.
 */
package app.clicks3;

import android.view.View;

public final class ViewShowRunnable implements Runnable {

    /**
     * Changes a view's visibility, so it has to run on the UI thread, for example through
     * runOnUiThread.
     */
    @Override
    public final void run() {
        switch (action) {
            case 0:
                task.view.setVisibility(View.VISIBLE);
                break;
            default:
                task.view.setVisibility(View.VISIBLE);
                break;
        }
    }

    public final int action;
    public final ActionClickListener3 task;

    public ViewShowRunnable(ActionClickListener3 task, int action) {
        this.action = action;
        this.task = task;
    }
}
