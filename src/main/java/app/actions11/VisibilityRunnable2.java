/*
 * Makes the owning listener's view VISIBLE when run, whatever kind it was created with.
 */
package app.actions11;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int kind;

    public final ActivityLaunchClickListener owner;

    public VisibilityRunnable2(ActivityLaunchClickListener listener, int mode) {
        this.kind = mode;
        this.owner = listener;
    }

    @Override
    public final void run() {
        // Case 0 and default both set VISIBLE, so the value of kind never changes the outcome.
        switch (kind) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
