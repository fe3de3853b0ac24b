/*
 * Shows one of two fixed short toasts, using host.activity as the context and picking the text by
 * mode.
 */
package app.anim;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final int mode;
    public final ClickActionHandler host;

    public ToastRunnable(ClickActionHandler host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        // Mode 0 shows the first text and any other mode the second. Toast throws on a thread
        // without a Looper, so run this on the main thread.
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "rayxvtfscrnubfk", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(host.activity, "krhquwtbbejcmecfgzjpu", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
