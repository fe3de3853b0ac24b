/*
 * Performs a deferred UI step for a ClickActionHandler: mode 0 shows a short toast in its
 * activity, and any other mode sets its view to VISIBLE. ClickActionHandler's mode 8 posts modes
 * 0, 1 and 2, so it must run on the main thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int mode;
    public final ClickActionHandler owner;

    public ViewUpdateRunnable(ClickActionHandler owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "slhjbsjaesmadwa", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
