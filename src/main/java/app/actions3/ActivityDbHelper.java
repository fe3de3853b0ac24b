package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by the listeners of this package to the main thread: kind picks both the step and
 * the listener class that listener is cast to.
 */
public final class ActivityDbHelper implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public ActivityDbHelper(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                Toast.makeText(((MaintenanceClickListener) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }
}
