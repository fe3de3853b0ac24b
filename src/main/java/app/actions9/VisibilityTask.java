/*
 * A Runnable that sets the host listener's view to VISIBLE; the mode-0 case and the default do the
 * same thing, so every mode gives that result.
 */
package app.actions9;

import android.view.View;

public final class VisibilityTask implements Runnable {

    public final int mode;
    public final ProgressViewClickListener host;

    public VisibilityTask(ProgressViewClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                return;
            default:
                host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
