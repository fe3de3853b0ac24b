/*
 * Runnable that makes its owner's stored view visible; AppDatabaseHelper5 posts it to the main
 * looper with kinds 0 and 1, and both branches do the same.
 */
package app.action;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int kind;
    public final AppDatabaseHelper5 owner;

    public VisibilityRunnable2(AppDatabaseHelper5 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
