package app.click4;

import android.view.View;

/**
 * Posted by MultiActionClickListener: makes the listener's view visible on the main thread. Both
 * indexes it posts (0 and 1) do the same.
 */
public final class VisibilityRunnable implements Runnable {

    public final int index;
    public final MultiActionClickListener holder;

    public VisibilityRunnable(MultiActionClickListener holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.target.setVisibility(View.VISIBLE);
    }
}
