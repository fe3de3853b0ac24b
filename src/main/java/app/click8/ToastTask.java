/*
 * Shows one of two fixed short toasts with the owner's activity as Context: mode 0 picks the first
 * message, and every other mode the second.
 */
package app.click8;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener2 owner;

    public ToastTask(ActionClickListener2 activity, int mode) {
        this.mode = mode;
        this.owner = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "dclhszogragaihllpqfmg", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "froysajcdpacxxocdqurnck", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
