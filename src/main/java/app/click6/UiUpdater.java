/*
 * Runs one UI action for a host ActionClickListener. Mode 0 or 1 shows one of two short toasts on
 * the host's activity, and any other mode makes the host's view visible.
 */
package app.click6;

import android.view.View;
import android.widget.Toast;

public final class UiUpdater implements Runnable {
    public final int mode;
    public final ActionClickListener host;

    public UiUpdater(ActionClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Any mode but 0 or 1 takes the default.
        switch (mode) {
            // Toasts and View changes must happen on the UI thread, so this runnable is to be
            // posted there, for example with runOnUiThread.
            case 0:
                Toast.makeText(host.activity, "dsxejoxuqaaxpgxpvhk", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(host.activity, "rqpehnnivbnqmaaqa", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
