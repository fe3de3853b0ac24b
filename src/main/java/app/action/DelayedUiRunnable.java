/*
 * Carries out one deferred UI step for an ActionRunnable5: mode 0 shows a short toast on its
 * activity, and any other mode makes its target view visible. Both touch the UI, so it must be
 * posted to the main thread.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

public final class DelayedUiRunnable implements Runnable {
    public final int mode;
    public final ActionRunnable5 parent;

    public DelayedUiRunnable(ActionRunnable5 actionRunnable5, int mode) {
        this.mode = mode;
        this.parent = actionRunnable5;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.parent.activity, "kqtkxblyeseqcdsbdynoxatet", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.parent.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
