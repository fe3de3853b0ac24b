/*
 * Shows one of two fixed short toasts, using the owner's activity as the Context: mode 0 picks the
 * first text and any other mode the second. Toast must be shown from a thread that has a Looper,
 * normally the main thread.
 */
package app.actions9;

import android.widget.Toast;

/* Shows a short toast chosen by mode. */
public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final AnimatedClickListener2 owner;

    public ToastRunnable2(AnimatedClickListener2 delegate, int mode) {
        this.mode = mode;
        this.owner = delegate;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "wexbrorzjesdizef", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "dokkfbmollshfpxrjgzsck", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
