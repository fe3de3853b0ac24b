package app.actions3;

import android.view.View;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class ViewActionRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public ViewActionRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
