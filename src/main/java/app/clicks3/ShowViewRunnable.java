/*
 * Sets the visibility of the view held by an ActionClickListener2 when run.
 */
package app.clicks3;

import android.view.View;

public final class ShowViewRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener2 owner;

    public ShowViewRunnable(ActionClickListener2 actionClickListener2, int mode) {
        this.mode = mode;
        this.owner = actionClickListener2;
    }

    @Override
    public final void run() {
        // Both branches set VISIBLE, so the mode has no effect on the result. owner.view is read
        // when run() executes.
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
