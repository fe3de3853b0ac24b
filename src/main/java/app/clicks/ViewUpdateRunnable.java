/*
 * Applies a UI change on behalf of an ActionClickListener3, reading that listener's view and
 * activity fields: action 0 shows the view, and any other action shows a short Toast.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final ActionClickListener3 listener;
    // Selects which action run performs.
    public final int action;

    /**
     * Action 0 selects the visibility change; all other values show the Toast.
     */
    public ViewUpdateRunnable(ActionClickListener3 actionClickListener3, int action) {
        this.action = action;
        this.listener = actionClickListener3;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // Changing a view's visibility belongs on the thread that owns the view, like the
                // Toast below.
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                // Toasts need a Looper thread, normally the UI thread.
                Toast.makeText(this.listener.activity, "rcqhcrfsfxfqzozsn", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
