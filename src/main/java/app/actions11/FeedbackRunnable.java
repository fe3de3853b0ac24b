/*
 * Runs one UI feedback for a ClickActions host, chosen by mode. Mode 0 makes the host view
 * visible, mode 1 shows one short toast, and any other mode shows a different one. It touches
 * views and toasts, so it must run on the main thread.
 */
package app.actions11;

import android.view.View;
import android.widget.Toast;

public final class FeedbackRunnable implements Runnable {
    public final int mode;
    public final ClickActions host;

    public FeedbackRunnable(ClickActions host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                Toast.makeText(this.host.activity, "ldkksdubvbhmgluhyddwa", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(this.host.activity, "yhdrudeocffgmlasd", Toast.LENGTH_SHORT).show();
        }

    }
}
