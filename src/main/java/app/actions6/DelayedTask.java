package app.actions6;

import android.view.View;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class DelayedTask implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public DelayedTask(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ActionClickListener18) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((ActionClickListener18) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ActionClickListener18) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ActionClickListener18) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ActionClickListener18) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
