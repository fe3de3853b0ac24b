/*
 * Sets the View held in a ViewAnimClickListener's target field to VISIBLE when run; mode 0 and
 * every other mode take the same action, so mode does not change the result.
 */
package app.actions10;

import android.view.View;

import app.clicks3.ViewAnimClickListener;

public final class VisibilityRunnable implements Runnable {
    public final ViewAnimClickListener holder;
    public final int mode;

    public VisibilityRunnable(ViewAnimClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                holder.target.setVisibility(View.VISIBLE);
                return;
            default:
                holder.target.setVisibility(View.VISIBLE);
                return;
        }
    }
}
