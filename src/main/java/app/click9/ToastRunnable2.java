/*
 * Shows a short toast with one of two fixed messages, using the activity held by the owning
 * listener as the Context; mode 0 picks the first message and any other value the second.
 */
package app.click9;

import android.widget.Toast;

/**
 * Toast提示 Runnable
 */
public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final MaintenanceClickListener2 owner;

    public ToastRunnable2(MaintenanceClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toast.show needs a thread with a Looper, so this runnable has to run on one, normally
        // the UI thread.
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "iablquqdkgwzqozhv", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(owner.activity, "mexfhzxthjwrgebrecykmv", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
