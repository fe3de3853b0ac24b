/*
 * Shows one of two fixed short toasts using host.activity: one for caseIndex 0, the other for any
 * other value.
 */
package app.action3;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int caseIndex;
    public final ClickHandler host;
    public ToastTask(ClickHandler host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                // Toast.makeText needs a thread with a Looper, so this runs on the UI thread.
                Toast.makeText(host.activity, "kjkycpsouhhqyoic", Toast.LENGTH_SHORT).show();
                break;

            default:
                Toast.makeText(host.activity, "czrklvxwxcepqvlyobdjumbl", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
