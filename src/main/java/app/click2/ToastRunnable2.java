package app.click2;

import android.widget.Toast;

/**
 * Shows one of two toasts, depending on action.
 */
public final class ToastRunnable2 implements Runnable {

    /**
     * Only host.activity is read, as the toast's context.
     */
    public final int action;
    public final MaintenanceClickListener host;

    public ToastRunnable2(MaintenanceClickListener host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // Toasts need a Looper thread, so this should run on the
                // UI thread.
                Toast.makeText(host.activity, "rhxouwbpnplharlngokhmwlyr", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(host.activity, "htqxltasohppqoibppnpdol", Toast.LENGTH_SHORT).show();
        }
    }
}
