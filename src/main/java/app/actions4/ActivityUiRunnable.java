package app.actions4;

import android.view.View;
import app.actions5.ActivityActionListener;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class ActivityUiRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public ActivityUiRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 22:
                ((ActivityActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((ActivityActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((ActivityActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
