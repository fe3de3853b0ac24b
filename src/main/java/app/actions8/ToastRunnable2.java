/*
 * Shows one of three short toasts on the owner's activity, chosen by the mode fixed at
 * construction; Toast.makeText needs a thread with a Looper, such as the UI thread.
 */
package app.actions8;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener3 owner;

    public ToastRunnable2(ActionClickListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 pick their own text and every other value shows the default text.
        switch (mode) {
            case 0: Toast.makeText(owner.activity, "ejtjdsaxntoofmfygedyierl", Toast.LENGTH_SHORT).show();break;
            case 1: Toast.makeText(owner.activity, "cgaattuzuedcomjy", Toast.LENGTH_SHORT).show();break;
            default: Toast.makeText(owner.activity, "emhtizxilpwyjouru", Toast.LENGTH_SHORT).show();
            break;
        }
    }
}
