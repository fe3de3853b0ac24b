/*
 * Shows one of two fixed short toasts on the host listener's activity: variant 0 picks the first
 * text and any other variant the second. Toast needs a Looper, so run() must execute on a thread
 * that has one, such as the UI thread.
 */
package app.click3;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int variant;
    public final ActivityClickListener host;

    public ToastRunnable2(ActivityClickListener host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                Toast.makeText(this.host.activity, "witxvyvzxysuugaqfrotz", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, ("riohdgjsqcrsvpzzwoyrp"), Toast.LENGTH_SHORT).show();
        }
    }
}
