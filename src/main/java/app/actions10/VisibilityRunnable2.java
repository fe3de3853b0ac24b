/*
 * Makes the view held by an ActivityActionClickListener visible when run, whatever kind it was
 * built with.
 */
package app.actions10;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final ActivityActionClickListener holder;
    public final int kind;

    public VisibilityRunnable2(ActivityActionClickListener activityActionClickListener, int kind) {
        this.kind = kind;
        this.holder = activityActionClickListener;
    }

    @Override
    public final void run() {
        // Kind 0 and every other value reach the same call, so the kind changes nothing here.
        switch (this.kind) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
