/*
 * Sets the view held by the ActionClickListener18 delegate to VISIBLE when run; both branches of
 * the mode switch make the same call, so every mode gives the same result. The call touches a
 * View, so the runnable has to run on the main thread.
 */
package app.actions9;

import android.view.View;

/* Makes the delegate's view visible. */
public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener18 delegate;

    public VisibilityRunnable2(ActionClickListener18 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                delegate.view.setVisibility(View.VISIBLE);
                break;
            default:
                delegate.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
