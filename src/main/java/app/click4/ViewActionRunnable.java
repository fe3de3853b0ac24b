/*
 * Performs one UI action for an ActionClickListener12 host: mode 0 makes the host's view visible,
 * while 1 and any other mode show a short toast on the host's activity, so it belongs on the main
 * thread.
 */
package app.click4;

import android.widget.Toast;

public final class ViewActionRunnable implements Runnable {
    public final ActionClickListener12 host;
    public final int mode;

    public ViewActionRunnable(ActionClickListener12 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(android.view.View.VISIBLE);
                break;
            case 1:
            default:
                Toast.makeText(host.activity, "wiiserpcetwlwqlxqvrag", Toast.LENGTH_SHORT)
                        .show();
                break;
        }
    }
}
