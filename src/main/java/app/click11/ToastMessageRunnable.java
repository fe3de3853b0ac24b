/*
 * Shows a short toast on the owner's activity when run: mode 0 shows one fixed text and every
 * other mode shows another. Toast.show needs a thread with a Looper, normally the UI thread.
 */
package app.click11;

import android.widget.Toast;

public final class ToastMessageRunnable implements Runnable {

    public final int mode;
    public final ClickHandler2 owner;

    public ToastMessageRunnable(ClickHandler2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "kvcvmjiyixnqkzxzrnoqnwj", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(owner.activity, "scasjhyryvqmafvnwt", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
