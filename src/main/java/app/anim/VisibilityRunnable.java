/*
 * Holds a host and a kind fixed at construction and reads the host's view field only when run, so
 * whatever view the host holds then is the one shown.
 */
package app.anim;

import android.view.View;
import anim.ActivityUiTask3;

/**
 * Every kind, including unknown ones, sets the host's view to View.VISIBLE.
 */
public final class VisibilityRunnable
implements Runnable {
    public final int kind;
    public final ActivityUiTask3 host;

    public VisibilityRunnable(ActivityUiTask3 actionClickListener6, int kind) {
        this.kind = kind;
        this.host = actionClickListener6;
    }

    /**
     * setVisibility changes the view, so run this on the UI thread, for example by posting it to
     * the main looper.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.host.view.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                this.host.view.setVisibility(View.VISIBLE);
                return;
            }
        }
        this.host.view.setVisibility(View.VISIBLE);
    }
}
