/*
 * Makes the view field of the given ActionClickListener4 visible when run. Because it touches a
 * View, it must run on the UI thread.
 */
package app.actions7;

import android.view.View;

public final class VisibilityRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener4 target;

    public VisibilityRunnable(ActionClickListener4 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Mode 0 and every other mode both set VISIBLE, so the mode does not change the outcome.
        switch (this.mode) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;
            default:
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
