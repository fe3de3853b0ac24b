/*
 * Shows one of two constant short toasts with the owner's activity as context: mode 0 picks the
 * first message and any other mode the second.
 */
package app.click;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {

    public final AppDatabaseHelper7 owner;

    public final int mode;

    public ToastRunnable4(AppDatabaseHelper7 owner, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so run this on the main thread or another
        // looper thread.
        switch (this.mode) {
            case 0: {
                Toast.makeText(this.owner.activity, "yooccndgeqappjpewhqi", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Toast.makeText(this.owner.activity, "ryvtzjuljjcbkdwshrtpktw", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
