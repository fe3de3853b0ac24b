/*
 * Shows a short toast over the owner's activity, with the text chosen by mode; the owning
 * BackgroundTask10 supplies the activity as the Context. Toast display needs a thread with a
 * Looper, normally the main thread.
 */
package app.click7;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final BackgroundTask10 owner;

    public ToastRunnable2(BackgroundTask10 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 and every other mode show different short toasts over
        // the listener's activity.
        switch (this.mode) {
            default:
                Toast.makeText(this.owner.activity, "lggopkdfmhayavqtkiiavw", Toast.LENGTH_SHORT).show();
                return;
            case 0:
                Toast.makeText(this.owner.activity, "cuhmgivdhoxjmwlhnwlgl", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
