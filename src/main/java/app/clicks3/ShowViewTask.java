/*
 * Makes the View held in the dispatcher's view field visible. As it touches a View, it must run on
 * the thread that owns that view.
 */
package app.clicks3;

import android.view.View;

public final class ShowViewTask implements Runnable {
    public final int variant;
    public final ClickDispatcher dispatcher;

    public ShowViewTask(final ClickDispatcher dispatcher, final int variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // Every branch, default included, makes the same call, so variant has no effect on the
        // result.
        switch (this.variant) {
            default: {
                this.dispatcher.view.setVisibility(View.VISIBLE);
                return;
            }
            case 0: {
                this.dispatcher.view.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                this.dispatcher.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
