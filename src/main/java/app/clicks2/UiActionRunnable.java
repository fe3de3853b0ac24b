/*
 * Carries a mode and an ActionClickListener6 host and, when run, shows a toast or changes a view,
 * so it has to run on the UI thread.
 */
package app.clicks2;

import android.view.View;
import android.widget.Toast;

public final class UiActionRunnable implements Runnable {

    public final int mode;
    /**
     * The host's activity and targetView are read when run executes, not at construction.
     */
    public final ActionClickListener6 host;

    public UiActionRunnable(ActionClickListener6 actionClickListener6, int mode) {
        this.mode = mode;
        this.host = actionClickListener6;
    }

    @Override
    public final void run() {
        // Mode 0 shows a short toast; any other mode makes target visible.
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "hxmotraqcmkclvdo", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
