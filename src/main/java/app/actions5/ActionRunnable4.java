package app.actions5;

import android.view.View;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class ActionRunnable4 implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public ActionRunnable4(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 18:
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
