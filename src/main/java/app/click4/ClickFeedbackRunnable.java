/*
 * Runs one small UI action for an ActivityClickListener, reading the listener's view or activity
 * only at run time, so it belongs on the main thread.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 makes the listener's view visible. Any other mode shows a short toast.
 */
public final class ClickFeedbackRunnable implements Runnable {
    public final int mode;
    public final ActivityClickListener listener;

    public ClickFeedbackRunnable(ActivityClickListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                listener.view.setVisibility(View.VISIBLE);
                break;
            case 1:
            default:
                // Uses the listener's activity as the toast's context. The text is fixed.
                Toast.makeText(listener.activity, "qpedeqfgidrycijgkgm", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
