/*
 * Shows one of two fixed short toasts on the host listener's activity, chosen by variant.
 */
package app.click8;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    /**
     * 0 selects the first message, and any other value selects the second.
     */
    public final int variant;
    public final ClickActionListener host;

    public ToastRunnable3(ClickActionListener host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                // Toast.makeText needs a thread with a Looper, so this runnable belongs on the UI
                // thread.
                Toast.makeText(host.activity, "vanyhfcomeaccudslwqmirmr", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "oifapybfxmbqeegyqurijezy", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
