package app.click7;

import android.view.View;

/**
 * Posted by the listeners that name it to the main thread: the index picks the listener class it
 * is cast to, and shows that listener's view (or a toast on its activity when it holds no view).
 */
public final class UiActionRunnable implements Runnable {
    public final int action;
    public final View.OnClickListener listener;

    public UiActionRunnable(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 29:
                ((ViewActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
