package uitasks;

import android.view.View;

import app.actions9.ClickActionHandler;

/**
 * Posted to the main thread by a click listener; index 14 shows the target view of the
 * ClickActionHandler that posted it.
 */
public final class UiTaskRunnable implements Runnable {
    public final int index;
    public final View.OnClickListener listener;

    public UiTaskRunnable(int index, View.OnClickListener listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        ((ClickActionHandler) this.listener).targetView.setVisibility(View.VISIBLE);
    }
}
