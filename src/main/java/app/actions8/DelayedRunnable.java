package app.actions8;

import android.view.View;

/**
 * Posted by ActionClickListener2 (index 11): shows that listener's view. Run it on the main thread.
 */
public final class DelayedRunnable implements Runnable {
    public final int index;
    public final View.OnClickListener listener;

    public DelayedRunnable(int index, View.OnClickListener listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
    }
}
