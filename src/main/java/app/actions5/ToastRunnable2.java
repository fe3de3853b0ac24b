/*
 * Shows one of two fixed short toasts through the activity held by the given listener. Kind 0
 * picks the first text, and every other kind picks the second.
 */
package app.actions5;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int kind;
    public final MenuClickListener owner;

    public ToastRunnable2(MenuClickListener listener, int kind) {
        this.kind = kind;
        owner = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Toast needs a thread with a Looper, so run must be called on such a thread, such
                // as the UI thread.
                Toast.makeText(owner.activity, "vajmqdpnqymavwapifwlrtjv", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "vdswatrebldyzcgp", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
