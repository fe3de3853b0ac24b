/*
 * Shows one of two short toasts using the host listener's activity as Context, choosing by the
 * index fixed at construction: 0 gives the first text and any other value the second.
 */
package app.click;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int which;
    public final ActionClickListener4 host;

    public ToastRunnable(ActionClickListener4 parent, int index) {
        this.which = index;
        this.host = parent;
    }

    @Override
    public final void run() {
        switch (which) {
            case 0:
                Toast.makeText(host.activity, "ayxorpjlixpzdontrdjrp", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "bcrvzuzxnxrwtijs", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
