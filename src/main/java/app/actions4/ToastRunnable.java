/*
 * Shows a short toast on the host's activity, picking one of two fixed messages by mode; Toast
 * needs a thread with a Looper, so run it on the main thread.
 */
package app.actions4;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ActivityActionListener host;

    public ToastRunnable(ActivityActionListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Mode 0 picks the first message; every other value, negatives included, falls to the
        // default.
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "sdaawizflqrsyoahlcaeqd", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "dtyrcdzltynzetapn", Toast.LENGTH_SHORT).show();
        }
    }
}
