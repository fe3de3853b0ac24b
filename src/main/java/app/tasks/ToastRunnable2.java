/*
 * Shows one of two short toasts in the activity held by an ActionClickListener4: mode 0 picks one
 * message, and every other mode picks the other. Toast.makeText needs a thread with a Looper, such
 * as the main thread.
 */
package app.tasks;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener4 owner;
    public ToastRunnable2(ActionClickListener4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch(mode) {
            default: {
                Toast.makeText(owner.activity, "iejcnhvomqswqvrel", Toast.LENGTH_SHORT).show();
                break;
            }
            case 0: {
                Toast.makeText(owner.activity, "wwyhvnnkezxdsrb", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
