/*
 * Shows a short toast on the owner's activity: one message for mode 0 and a second message for any
 * other mode.
 */
package app.actions5;

import android.widget.Toast;

/**
 * 作用: 以 Toast 形式提示消息。
 */
public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ActivityHolder owner;

    public ToastRunnable(ActivityHolder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Toast needs a thread with a Looper, so this should be posted to the main thread.
     */
    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "bxbwzcvtrajqfiolpfbguh", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "jnirsktwvtntogwv", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
