/*
 * Shows one of two fixed short toasts, using the owning listener's activity as the context; owner
 * and mode are fixed at construction, so an instance always shows the same text. Toast.makeText
 * needs a thread with a Looper, so run belongs on the main thread.
 */
package app.click9;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final ActionClickListener4 owner;
    public final int mode;

    public ToastRunnable3(ActionClickListener4 actionClickListener4, int mode) {
        this.mode = mode;
        this.owner = actionClickListener4;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Mode 0 shows this text, and any other mode shows the other one.
                Toast.makeText(this.owner.activity, "axqvvofkvowuyxqgvvhvcr", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "hkzicfndflwshthxiyjohkdj", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
