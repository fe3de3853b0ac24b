/*
 * Shows one of two fixed short toasts in the activity of the owning ClickActionListener4: kind 0
 * picks the first text and any other value picks the second. Run it on the main thread, since
 * showing a toast is UI work.
 */
package app.actions4;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int kind;
    public final ClickActionListener4 owner;

    public ToastRunnable3(ClickActionListener4 clickActionListener4, int kind) {
        this.kind = kind;
        this.owner = clickActionListener4;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(owner.activity, "wovlccnxnntgoajdzgvygcslz", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "amjqvzejcbqonecfo", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
