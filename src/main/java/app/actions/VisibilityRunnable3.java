/*
 * Makes the holder's target view visible when run; both branches set VISIBLE, so every mode value,
 * including unknown ones, gives the same result.
 */
package app.actions;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {

    public final ClickActionHandler2 holder;

    public final int mode;

    public VisibilityRunnable3(ClickActionHandler2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }
    @Override
    public final void run() {
        switch (mode) {
        case 0:
            holder.targetView.setVisibility(View.VISIBLE);
            break;
        case 1:
        default:
            holder.targetView.setVisibility(View.VISIBLE);
            break;
        }
    }
}
