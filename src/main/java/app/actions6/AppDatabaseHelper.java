package app.actions6;

import android.view.View;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class AppDatabaseHelper implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public AppDatabaseHelper(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 15:
                ((IndexedTask) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((IndexedTask) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((IndexedTask) listener).targetView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
