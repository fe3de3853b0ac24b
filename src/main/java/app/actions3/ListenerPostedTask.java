package app.actions3;

import android.view.View;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class ListenerPostedTask implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public ListenerPostedTask(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
