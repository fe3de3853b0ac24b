/*
 * Shows a short toast over the holder's activity, choosing one of two fixed messages by mode.
 * Because it is a Runnable, a caller can post it to a handler instead of showing the toast at
 * once.
 */
package app.click2;

import android.widget.Toast;

public final class ToastTask implements Runnable {

    public final int mode;

    public final ActionClickListener2 holder;

    public ToastTask(ActionClickListener2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Mode 0 picks the first message, and every other value, negative ones included, falls to
        // the default branch.
        switch (mode) {
            case 0: {
                String name = "xugrmrxpkcamqkkralzi";
                // run() needs a thread with a Looper, such as the main
                // thread.
                Toast.makeText(this.holder.activity, name, Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                String name = "vyavxqxsfegnnavhglgxcb";
                Toast.makeText(this.holder.activity, name, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
