/*
 * Runs a UI step for an ActionClickListener8: mode 0 makes the listener's view visible, and any
 * other mode shows a short toast from its activity.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class DelayedUiAction implements Runnable {

    public final int mode;
    public final ActionClickListener8 owner;

    public DelayedUiAction(ActionClickListener8 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> {
                owner.view.setVisibility(View.VISIBLE);
            }
            default -> {
                Toast.makeText(owner.activity, "hfbgrwqqpussbbk", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
