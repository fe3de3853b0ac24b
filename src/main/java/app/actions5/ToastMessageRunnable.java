/*
 * Shows one of two fixed short toasts in the activity of a ButtonClickHandler: mode 0 picks the
 * first text and any other mode picks the second. It must run on a thread with a Looper, normally
 * the UI thread.
 */
package app.actions5;

import android.widget.Toast;

public final class ToastMessageRunnable implements Runnable {
    public final int mode;
    public final ButtonClickHandler owner;

    public ToastMessageRunnable(ButtonClickHandler owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "oiwdxndqgsglopaxnlhnafsiu", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "ouimpplqehvyuxbeukihrenpf", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
