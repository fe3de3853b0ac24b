/*
 * When run, makes the view held by an ActionClickListener12 visible; the stored mode has no effect
 * on run.
 */
package app.actions7;

import android.view.View;

public final class ShowViewRunnable2 implements Runnable {

    public final int mode;
    public final ActionClickListener12 holder;

    public ShowViewRunnable2(ActionClickListener12 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.view.setVisibility(View.VISIBLE);
    }
}
