/*
 * Runs one of two UI actions on the host listener's state: mode 0 shows a short toast with
 * host.activity as the context, and any other mode makes host.view visible. Both touch the UI, so
 * run must execute on the main thread.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class FeedbackRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener4 host;

    public FeedbackRunnable(ActionClickListener4 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "jkcmwhstqsjlhedfpictu", Toast.LENGTH_SHORT).show();
                return;
            default:
                host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
