/*
 * Shows one of two fixed short toasts on the activity held by a MultiActionClickListener, with the
 * text chosen by the kind given at construction.
 */
package app.click;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable
{
    public final int kind;
    public final MultiActionClickListener host;

    public ToastRunnable2(final MultiActionClickListener host, final int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        // Kind 0 shows the first text; every other kind shows the second.
        switch (this.kind) {
            case 0: {
                Toast.makeText(this.host.activity, "knraxznnumxkaykhnjkkjvdn", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Toast.makeText(this.host.activity, "hecltnmpferhzpziuiqxl", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
