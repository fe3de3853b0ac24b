/*
 * Runnable that makes the view held by a ViewAnimationClickListener visible when run; the mode
 * given to the constructor picks a branch, but every mode ends in the same setVisibility(VISIBLE)
 * call.
 */
package app.action;

import android.view.View;

public final class DeferredVisibilityTask implements Runnable {
    public final ViewAnimationClickListener holder;
    public final int mode;

    public DeferredVisibilityTask(ViewAnimationClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
        }
    }
}
