package helpers;

import android.view.View;

import app.click7.ActionClickListener;

/**
 * Posted by the listeners that name it to the main thread: the index picks the listener class it
 * is cast to, and shows that listener's view (or a toast on its activity when it holds no view).
 */
public final class ListenerRunnable implements Runnable {
    public final int action;
    public final View.OnClickListener listener;

    public ListenerRunnable(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 26:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
