/*
 * Posted work that, for every mode value, makes the view held by its ActionClickListener14 visible
 * when run.
 */
package app.click11;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    /**
     * The holder's view is read when run executes, not at construction.
     */
    public final ActionClickListener14 holder;

    public VisibilityRunnable(ActionClickListener14 actionClickListener14, int mode) {
        this.mode = mode;
        this.holder = actionClickListener14;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
