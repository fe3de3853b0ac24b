/*
 * Shows a short toast on the owner's activity when run, with one fixed text for mode 0 and a
 * second for every other mode. It needs to run on a Looper thread, normally the UI thread.
 */
package app.click11;

import android.widget.Toast;

public final class ToastPromptRunnable implements Runnable {

    public final int mode;
    public final ClickHandler2 owner;

    public ToastPromptRunnable(ClickHandler2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "hshtuuyseyayxavmsjzoald", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(owner.activity, "uwulkwondtlxjkb", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
