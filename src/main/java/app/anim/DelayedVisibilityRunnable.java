package app.anim;

import android.view.View;

/**
 * Every kind sets the host's view to View.VISIBLE. It is posted on the main looper, so the
 * view is touched on the UI thread.
 */
public final class DelayedVisibilityRunnable
implements Runnable {
    public final int kind;
    public final ActionClickListener7 host;

    public DelayedVisibilityRunnable(ActionClickListener7 actionClickListener7, int kind) {
        this.kind = kind;
        this.host = actionClickListener7;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.host.view.setVisibility(View.VISIBLE);
                return;
            }
        }
        this.host.view.setVisibility(View.VISIBLE);
    }
}
