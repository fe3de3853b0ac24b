/*
 * Runs one of two UI actions on a ClickAction's state, chosen by mode: mode 1 shows a short toast
 * using the owner's activity as its context, and every other mode makes the owner's view visible.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable3
implements Runnable {
    public final int mode;
    public final ClickAction owner;

    public VisibilityRunnable3(ClickAction clickAction, int mode) {
        this.mode = mode;
        this.owner = clickAction;
    }

    @Override
    public final void run() {
        // This touches a View and shows a Toast, so it has to run on the main thread.
        switch (this.mode) {
            case 0: {
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                String message = "rjfgbmcwrqeptve";
                Toast.makeText(this.owner.activity, message, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // Any mode other than 0 or 1 does the same as mode 0.
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
