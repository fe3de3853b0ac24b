/*
 * Shows one of two short toasts, with the activity of the ClickDispatcher2 it was built with as
 * context: code 0 picks the first message and any other code the second. Toast.makeText needs a
 * thread with a Looper, such as the main thread.
 */
package app.actions2;

import android.widget.Toast;

public final class MessageRunnable implements Runnable {

    public final ClickDispatcher2 owner;
    public final int action;

    public MessageRunnable(
            ClickDispatcher2 owner,
            int action
    ) {
        this.action = action;
        this.owner = owner;
    }

    public final void run() {
        switch (action) {
            case 0:
                Toast.makeText(owner.activity, "fqknpoholfqgnsyrrkfcr", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "ddgknbgrkzvkopnrc", Toast.LENGTH_SHORT).show();
        }
    }

}
