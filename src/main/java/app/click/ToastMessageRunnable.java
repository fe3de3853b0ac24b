/*
 * Shows one of two constant short toasts with the owning SyncClickHandler's activity as context;
 * mode 0 selects the first message and any other value the second.
 */
package app.click;

import android.widget.Toast;

public final class ToastMessageRunnable implements Runnable {
    public final SyncClickHandler owner;
    public final int mode;

    public ToastMessageRunnable(SyncClickHandler owner, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        String message;
        switch (this.mode) {
            case 0:
                message = "wiurxwepbulsxcvrqo";
                break;
            default:
                message = "lmbdtybagyqoqmgyenklxh";
        }

        Toast.makeText(owner.activity, message, Toast.LENGTH_SHORT).show();
    }
}
