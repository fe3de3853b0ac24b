/*
 * Makes the holder's target view visible in every mode, 0 included, and is meant to run where
 * views may be changed.
 */
package app.actions4;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener6 holder;

    public VisibilityRunnable2(ActionClickListener6 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {

        // Both arms set VISIBLE, so the mode never changes the result.
        switch (mode) {
            case 0:

                this.holder.targetView.setVisibility(View.VISIBLE);

                break;
            default:

                this.holder.targetView.setVisibility(View.VISIBLE);

                break;
        }
    }
}
