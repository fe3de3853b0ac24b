/*
 * Shows one of two short toasts on the host's activity, chosen by a fixed mode: 0 picks the first
 * message and any other value picks the second.
 */
package app.actions5;

import android.widget.Toast;

public final class ToastRunnable6 implements Runnable {
    public final int mode;
    public final FirstActivityClickListener host;

    public ToastRunnable6(FirstActivityClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // makeText takes host.activity as its Context, and show must run on a thread with
                // a Looper, normally the main thread.
                Toast.makeText(host.activity, "dqmtssftqdracvsullxzofnz", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(host.activity, "ipwiqojvevuoarfcqczvx", Toast.LENGTH_SHORT).show();
        }
    }
}
