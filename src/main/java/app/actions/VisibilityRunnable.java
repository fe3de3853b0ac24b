/*
 * Makes the view field of its ClickActionListener owner VISIBLE when run; both switch branches
 * make the same call, so the mode field never changes the result.
 */
package app.actions;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final ClickActionListener owner;
    public final int mode;

    public VisibilityRunnable(ClickActionListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
