/*
 * Makes the owning listener's stored view visible. Both branches do the same thing, so caseIndex
 * does not change the result.
 */
package app.action3;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final int caseIndex;
    public final MaintenanceClickListener owner;
    public VisibilityTask(MaintenanceClickListener owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                // setVisibility changes a view, so this must run on the UI thread, as the
                // main-looper posts arrange.
                owner.view.setVisibility(View.VISIBLE);
                break;

            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
