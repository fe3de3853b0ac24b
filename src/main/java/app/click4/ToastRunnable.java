/*
 * Shows one of two short toasts on the owning listener's activity, picked by an index fixed at
 * construction.
 */
package app.click4;

import android.widget.Toast;

public final class ToastRunnable
implements Runnable {
    public final int index;
    public final ActionClickListener10 owner;

    public ToastRunnable(ActionClickListener10 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Index 0 shows the first message and any other value the second.
        switch (this.index) {
            case 0: {
                // show() needs a thread with a Looper, such as the main thread, and LENGTH_SHORT
                // keeps the message on screen only briefly.
                Toast.makeText(this.owner.activity, "wdhgerpbsmptcmt", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Toast.makeText(this.owner.activity, "nfujumbkhyfcuoyqtolnibxf", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
