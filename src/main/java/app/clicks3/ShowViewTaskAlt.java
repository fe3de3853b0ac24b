/*
 * Sets the listener's view to View.VISIBLE when run, and must run on the thread that owns that
 * view.
 */
package app.clicks3;

import android.view.View;

public final class ShowViewTaskAlt implements Runnable {
    public final int variant;
    public final ActionClickListener3 listener;

    public ShowViewTaskAlt(final ActionClickListener3 listener, final int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so any variant gives the same result.
        switch (this.variant) {
            default: {
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            }
            case 0: {
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
