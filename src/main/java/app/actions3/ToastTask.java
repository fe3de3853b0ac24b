/*
 * Shows a toast on the activity of the given FileCleanupClickListener. Toast needs a thread with a
 * Looper, such as the main thread.
 */
package app.actions3;

import android.widget.Toast;

/**
 * Mode 0 shows one message, any other mode the other. Both are short toasts.
 */
public final class ToastTask implements Runnable {

    public final int mode;

    /**
     * The host's activity field is read when run() executes, not when the task is built.
     */
    public final FileCleanupClickListener host;

    public ToastTask(FileCleanupClickListener fileCleanupClickListener, int mode) {
        this.mode = mode;
        this.host = fileCleanupClickListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Any Context works for Toast.makeText, and here it is the host's activity.
                Toast.makeText(this.host.activity, "ebhnwrqfeutbzlcohlignw", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, "lsbekmdvvlmiwquenzkvwstnc", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
