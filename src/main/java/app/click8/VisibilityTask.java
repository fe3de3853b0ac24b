/*
 * Makes the owner's view visible when run; both branches set View.VISIBLE, so any mode value,
 * negative or large, gives the same result.
 */
package app.click8;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final int mode;
    public final AnimationClickListener owner;

    public VisibilityTask(AnimationClickListener activity, int mode) {
        this.mode = mode;
        this.owner = activity;
    }

    @Override
    public final void run() {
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
