/*
 * Sets the view held by a NavClickListener to VISIBLE; both branches of the kind switch do the
 * same.
 */
package app.click7;

import android.view.View;

/**
 * Makes the target's view visible.
 */
public final class VisibilityRunnable implements Runnable {

    public final NavClickListener target;
    public final int kind;

    public VisibilityRunnable(NavClickListener target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // View changes belong on the UI thread, so this runnable should be posted there.
                target.view.setVisibility(View.VISIBLE);
                break;
            default:
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
