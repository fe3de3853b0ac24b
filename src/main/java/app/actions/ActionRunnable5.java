/*
 * Runnable that makes the view held by an ActionClickListener6 visible; mode 0 and every other
 * mode value take the same step, so any mode shows the view.
 */
package app.actions;

import android.view.View;

public final class ActionRunnable5 implements Runnable {
    public final int mode;
    public final ActionClickListener6 holder;

    public ActionRunnable5(ActionClickListener6 listener, int mode) {
        this.mode = mode;
        this.holder = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
