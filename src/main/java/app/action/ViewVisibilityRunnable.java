/*
 * Runnable that holds a ClickActionListener and an action code; when run, it either reveals the
 * listener's view or shows a short toast on the listener's activity.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

public final class ViewVisibilityRunnable implements Runnable {
    public final int action;
    public final ClickActionListener listener;

    public ViewVisibilityRunnable(ClickActionListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        if (this.action != 0) {
            // Any nonzero action shows the view, and 0 shows a toast instead.
            this.listener.view.setVisibility(View.VISIBLE);
        } else {
            // Toast.makeText needs a Context, so the listener's activity must be non-null when
            // this runs.
            Toast.makeText(this.listener.activity, "pqftudnvxjqmuripaw", Toast.LENGTH_SHORT).show();
        }
    }
}
