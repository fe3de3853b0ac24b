/*
 * Makes the owner listener's view visible when run; every action id takes the same step.
 */
package app.action2;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int actionId;
    public final MaintenanceClickListener owner;

    public VisibilityRunnable2(MaintenanceClickListener owner, int actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                // This changes a view, so it must run on the main thread, for example through
                // runOnUiThread or a main-looper Handler.
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
