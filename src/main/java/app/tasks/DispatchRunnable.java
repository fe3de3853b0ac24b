/*
 * Runs one of two UI actions on a ViewHost, chosen by the action code: 0 shows a short toast on
 * the host's activity, and any other code makes the host's target view visible.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

public final class DispatchRunnable implements Runnable {
    public final int action;
    public final ViewHost host;

    public DispatchRunnable(final ViewHost host, final int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        // Default comes first in source but catches only codes other than 0.
        switch (this.action) {
            default: {
                this.host.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 0: {
                final ViewHost host = this.host;
                final Toast t = Toast.makeText(host.activity, "guextfbafohpzzbo", Toast.LENGTH_SHORT);
                t.show();
                break;
            }
        }
    }
}
