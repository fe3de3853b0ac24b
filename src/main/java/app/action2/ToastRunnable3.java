/*
 * Shows one of two short toasts, using the owner's activity as the Context. A kind of 0 selects
 * the first message and any other value selects the second. Since it creates a Toast, it must run
 * on a thread with a Looper, normally the UI thread.
 */
package app.action2;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int kind;
    public final ClickAction owner;

    public ToastRunnable3(ClickAction clickAction, int kind) {
        this.kind = kind;
        this.owner = clickAction;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(owner.activity, "hxsbmchsmpfvkpuxddpni", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "wmjlkhmwbrwwpmkevhkqz", Toast.LENGTH_SHORT).show();
        }
    }
}
