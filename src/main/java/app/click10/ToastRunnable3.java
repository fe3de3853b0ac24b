/*
 * Shows one of two short toasts on the activity held by an ActionClickListener8, with kind 0
 * choosing the first text and any other kind the second. Calling run on a thread without a Looper
 * makes Toast.makeText throw.
 */
package app.click10;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int kind;
    public final ActionClickListener8 host;

    public ToastRunnable3(ActionClickListener8 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ActionClickListener8 h = this.host;
        switch (kind) {
            case 0:
                Toast.makeText(h.activity, "vpimtsxjubdcmivygmhjzas", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(h.activity, "dqqnryosetadmkh", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
