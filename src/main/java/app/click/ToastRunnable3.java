/*
 * Shows one of two fixed short toasts on parent.activity, chosen by action: 0 gives the first text
 * and any other value gives the second.
 */
package app.click;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int action;
    public final BackgroundTask10 parent;
    public ToastRunnable3(BackgroundTask10 parent, int action) {
        this.action = action;
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Must run on a thread with a Looper, such as the UI thread, because Toast.makeText
        // requires one.
        switch (action) {
            case 0:
                Toast.makeText(parent.activity, "xkfgwzszlrrdgzjahyglb", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(parent.activity, "vjvhooglnuigcen", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
