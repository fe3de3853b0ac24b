package app.actions4;

import android.view.View;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class CacheDatabaseHelper4 implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public CacheDatabaseHelper4(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ClickHandler3) listener).targetView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
