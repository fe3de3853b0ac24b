/*
 * Makes the view held by a BackgroundTask visible when run; the mode 0 branch and the default both
 * set View.VISIBLE, so mode never changes the outcome.
 */
package app.actions6;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {

    public final BackgroundTask target;

    public final int mode;

    public VisibilityRunnable2(BackgroundTask target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;
            default:
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
