package app.actions7;

import android.view.View;

/**
 * Posted by ActionClickListener9: makes the listener's view visible on the main thread. Both
 * indexes it posts (0 and 1) do the same.
 */
public final class ShowViewRunnable implements Runnable {

    public final int index;
    public final ActionClickListener9 holder;

    public ShowViewRunnable(ActionClickListener9 holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.view.setVisibility(View.VISIBLE);
    }
}
