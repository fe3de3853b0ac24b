/*
 * Runs on the main looper after the delay chosen by ClickActionHandler and makes that handler's
 * view VISIBLE; mode 0, 1 or any other value leads to the same call.
 */
package app.click5;

import android.view.View;

/**
 * Makes the host's view visible; posted with a delay through a Handler.
 */
public final class VisibilityRunnable implements Runnable {

    public final int mode;
    public final ClickActionHandler host;

    public VisibilityRunnable(ClickActionHandler host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Changing visibility must happen on the UI thread, which the main-looper Handler
                // that posts this runnable provides.
                host.view.setVisibility(View.VISIBLE);
                return;
            default:
                host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
