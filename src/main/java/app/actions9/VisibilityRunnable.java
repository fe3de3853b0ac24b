/*
 * Makes the view held by an ActionClickListener11 visible when run.
 */
package app.actions9;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;

    public final ActionClickListener11 holder;

    public VisibilityRunnable(final ActionClickListener11 holder, final int mode) {
		this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Both branches set VISIBLE, so the value of mode does not change the result.
        switch (this.mode) {
            case 0: {
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
