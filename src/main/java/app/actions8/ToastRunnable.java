/*
 * Shows one of two fixed short toasts in the owner's activity: code 0 picks the first text and any
 * other code picks the second.
 */
package app.actions8;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final ActionClickListener2 owner;
    public final int action;

    public ToastRunnable(ActionClickListener2 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    /**
     * Toast.makeText needs a thread with a Looper, such as the main thread. A null owner makes run
     * throw NullPointerException.
     */
    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                Toast.makeText(owner.activity, "estuvboodzpkiucorfhxlsuvw", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Toast.makeText(owner.activity, "ondecusklxblxjvym", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
