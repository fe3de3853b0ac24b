/*
 * Makes the view held by an ActionClickListener visible; both branches call the same
 * setVisibility, so the action value does not change the result, and the call belongs on the
 * thread that owns the view.
 */
package app.clicks2;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {

    public final int action;
    public final ActionClickListener holder;

    public VisibilityRunnable2(ActionClickListener actionClickListener, int action) {
        this.action = action;
        this.holder = actionClickListener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
