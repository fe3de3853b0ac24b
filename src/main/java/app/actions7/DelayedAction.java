package app.actions7;

import android.view.View;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public DelayedAction(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 16:
                ((PageClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
