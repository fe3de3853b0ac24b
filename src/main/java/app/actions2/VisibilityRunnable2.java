/*
 * Lets a ClickActionListener's view be revealed by whatever thread runs this Runnable.
 */
package app.actions2;

import android.view.View;

/**
 * Makes the holder's view visible; both modes do the same.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final ClickActionListener holder;

    public VisibilityRunnable2(ClickActionListener clickActionListener, int mode) {
        this.mode = mode;
        this.holder = clickActionListener;
    }

    /**
     * setVisibility must run on the thread that owns the view, normally the main thread.
     */
    @Override
    public final void run() {
        if (this.mode != 0) {
            this.holder.view.setVisibility(View.VISIBLE);
        } else {
            this.holder.view.setVisibility(View.VISIBLE);
        }
    }
}
