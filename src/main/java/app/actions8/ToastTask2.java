/*
 * Runnable that shows one of two short toasts, using the activity held by its ActionClickListener8
 * owner as the Context. Mode 0 shows one text and any other mode shows the other.
 */
package app.actions8;

import android.widget.Toast;

public final class ToastTask2 implements Runnable {

    public final int mode;

    public final ActionClickListener8 owner;

    public ToastTask2(ActionClickListener8 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "zsfgocluouakkcizfkjwfjwge", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "puxqiaqlrxfxgsv", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
