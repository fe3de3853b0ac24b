/*
 * Shows one of two fixed short toasts through the owning ActionClickListener3's activity: type 0
 * shows the first message, any other type the second. Toasts need a Looper thread, so run this on
 * the UI thread.
 */
package app.actions;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    public final int type;

    public final ActionClickListener3 owner;

    public ToastRunnable2(ActionClickListener3 owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                Toast.makeText(this.owner.activity, "fdhncjujmunsniyhwjprn", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "vkkahwbkqdpfiwjjeqcqebl", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
