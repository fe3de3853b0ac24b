/*
 * Runs a UI step for a BulkActionClickListener: mode 0 makes the host's view visible, and any
 * other mode shows a short toast on the host's activity.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable2 implements Runnable {
    public final int mode;
    public final BulkActionClickListener host;

    public ViewUpdateRunnable2(BulkActionClickListener host, int mode) { this.mode = mode; this.host = host; }

    /**
     * Both calls touch the UI, so this must run on the main thread.
     */
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "vmsctwblwshrvrajsrqbl", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
