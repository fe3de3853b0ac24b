/*
 * Acts on a BackgroundTask13's view or activity when run, choosing by caseIndex. It touches the
 * UI, so it must execute on the main thread.
 */
package app.click10;

import android.view.View;
import android.widget.Toast;

import app.tasks.BackgroundTask13;

public final class ViewUpdateRunnable2 implements Runnable {
    public final int caseIndex;
    public final BackgroundTask13 target;

    public ViewUpdateRunnable2(BackgroundTask13 backgroundTask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = backgroundTask;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
            target.view.setVisibility(View.VISIBLE);
            return;
            case 1:
            Toast.makeText(target.activity, "nnarhnwgtsemcya", Toast.LENGTH_SHORT).show();
            return;
            // Every index except 1 makes the view visible, so 0, 2 and -1 behave the same, and
            // only 1 shows the toast.
            default:
            target.view.setVisibility(View.VISIBLE);
        }
    }

}
