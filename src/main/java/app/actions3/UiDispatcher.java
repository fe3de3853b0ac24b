package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class UiDispatcher implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public UiDispatcher(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 10:
                Toast.makeText(((FileWriteClickListener) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((FileWriteClickListener) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }
}
