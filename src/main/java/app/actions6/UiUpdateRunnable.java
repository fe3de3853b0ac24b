package app.actions6;

import android.view.View;
import android.widget.Toast;
import app.actions3.ActivityUiTask2;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class UiUpdateRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public UiUpdateRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 12:
                Toast.makeText(((ActivityUiTask2) listener).activityRef, "Done", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }
}
