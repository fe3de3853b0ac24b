package app.action3;

import android.view.View;
import android.widget.Toast;

/*
 * Runnable that either shows a toast or reveals the listener's target view, by action index.
 */
public final class WorkerTask implements Runnable {

    /**
     * Chosen at construction: 0 shows a toast, and every other value makes the view visible.
     */
    public final int action;

    public final ActionClickListener8 listener;

    public WorkerTask(ActionClickListener8 listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                Toast.makeText(listener.activity, "xfsmcltnhfyyiraajztbbz", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Reads the listener's target view when run() executes, not when the task was
                // constructed.
                this.listener.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
