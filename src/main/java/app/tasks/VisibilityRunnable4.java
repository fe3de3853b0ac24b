/*
 * Makes the host's targetView visible when run, and every mode value leads to that same call.
 * Android allows view changes only on the UI thread, so it must run there.
 */
package app.tasks;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
    public final int mode;
    public final ViewHost container;

    public VisibilityRunnable4(ViewHost viewHost, int mode) {
        this.mode = mode;
        this.container = viewHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.container.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                this.container.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
