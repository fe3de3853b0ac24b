/*
 * Makes the owning ActionClickListener9's view visible when run; both switch branches are
 * identical, so mode has no effect. As it touches a View, it belongs on the UI thread.
 */
package app.click11;

import android.view.View;

public final class ShowOuterViewRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener9 owner;

    public ShowOuterViewRunnable(ActionClickListener9 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
