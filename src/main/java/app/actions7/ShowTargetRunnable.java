/*
 * Makes the view held by an ActionClickListener12 visible when run; mode is stored, but both
 * branches do the same thing, so every mode gives one result.
 */
package app.actions7;

import android.view.View;

public final class ShowTargetRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener12 target;

    public ShowTargetRunnable(ActionClickListener12 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;
            default:
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
