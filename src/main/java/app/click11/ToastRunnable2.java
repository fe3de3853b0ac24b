/*
 * Shows one of two short toasts, using the owning CleanupClickListener's activity as the context.
 * Action 0 picks the first message and any other value picks the second. It touches the UI, so it
 * has to run on the main thread.
 */
package app.click11;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int action;
    public final CleanupClickListener owner;

    public ToastRunnable2(CleanupClickListener cleanupClickListener, int action) {
        this.action = action;
        this.owner = cleanupClickListener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(owner.activity, "mboofkrmlwsgjwsuw", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(owner.activity, "yvdekrqwmkdjtmusqt", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
