package app.actions5;

import android.view.View;

/**
 * Posted by ClickHandler3: makes the listener's view visible on the main thread. Both indexes it
 * posts (0 and 1) do the same.
 */
public final class ViewShowTask implements Runnable {

    public final int index;
    public final ClickHandler3 holder;

    public ViewShowTask(ClickHandler3 holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.view.setVisibility(View.VISIBLE);
    }
}
