package app.click11;

import android.view.View;

/**
 * Posted by the listeners that name it to the main thread: the index picks the listener class it
 * is cast to, and shows that listener's view (or a toast on its activity when it holds no view).
 */
public final class DelayedClickAction implements Runnable {
    public final int action;
    public final View.OnClickListener listener;

    public DelayedClickAction(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 6:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
