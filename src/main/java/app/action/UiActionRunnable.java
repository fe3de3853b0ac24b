/*
 * Runs one of two UI actions for an ActionClickListener host, chosen by mode. Mode 0 shows a short
 * toast using the host's activity, and any other value makes the host's view visible. Both touch
 * UI, so run it on the UI thread.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

public final class UiActionRunnable implements Runnable {
    public final int mode; public final ActionClickListener host;

    public UiActionRunnable(ActionClickListener uiClickListener, int mode) {
        this.mode = mode;
        this.host = uiClickListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ActionClickListener primary = this.host;
                Toast.makeText(primary.activity, "lrvtlyojvisulidhio", Toast.LENGTH_SHORT).show();
                return;

            default:
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
