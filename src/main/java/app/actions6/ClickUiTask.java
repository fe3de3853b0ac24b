package app.actions6;

import android.view.View;

/**
 * Posted by ActionClickListener3 (codes 2 and 9) to run on the main thread: makes the listener's
 * view visible. Both indexes do the same.
 */
public final class ClickUiTask implements Runnable {

    public final int index;
    public final View.OnClickListener listener;

    public ClickUiTask(int index, View.OnClickListener listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
    }
}
