/*
 * When run, makes the view reached through the stored ActionClickListener7's target field visible.
 * Mode 0 and every other mode set View.VISIBLE, so the mode does not change the result.
 */
package app.actions10;

import android.view.View;

public final class VisibilityRunnable5 implements Runnable {
    public final int mode;
    public final ActionClickListener7 target;

    public VisibilityRunnable5(ActionClickListener7 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.target.setVisibility(View.VISIBLE);
                return;
            default:
                this.target.target.setVisibility(View.VISIBLE);
                return;
        }
    }
}
