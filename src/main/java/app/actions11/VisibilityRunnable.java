/*
 * Makes the owning listener's view visible when run.
 */
package app.actions11;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ActivityNavClickListener owner;

    public VisibilityRunnable(ActivityNavClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Both branches set View.VISIBLE, so the mode never changes the result.
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
