/*
 * Shows one of two fixed short toasts depending on mode: 0 gives the first text and any other
 * value the second. The context is the activity held by the owning ClickActionHandler2.
 */
package app.anim;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final ClickActionHandler2 owner;
    public final int mode;

    public ToastRunnable4(ClickActionHandler2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Toast.makeText(owner.activity, "sjlkrkieglvajjhbwd", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Toast.makeText(owner.activity, "jstvboaundcrvobvxc", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
