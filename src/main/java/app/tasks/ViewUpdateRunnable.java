/*
 * Does one main-thread UI step for a DispatchClickListener: mode 0 shows a short Toast on the
 * owner's activity, and any other mode makes the owner's view visible.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final DispatchClickListener owner;
    public final int mode;

    public ViewUpdateRunnable(DispatchClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                Toast.makeText(owner.activity, "eujdguchtqesyfxlmzlhtc", Toast.LENGTH_SHORT).show();
                break;
            }
            default:
                owner.view.setVisibility(View.VISIBLE);
        }
    }
}
