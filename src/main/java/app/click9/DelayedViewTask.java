/*
 * Runs one deferred action for an ActionClickListener14: mode 0 shows a short toast on the host's
 * activity, and any other mode makes the host's view visible.
 */
package app.click9;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewTask implements Runnable {
    public final int mode;
    public final ActionClickListener14 host;

    public DelayedViewTask(ActionClickListener14 listener, int mode) {
        this.mode = mode;
        this.host = listener;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.host.activity, "uslpleqvgqgvbagbq", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
