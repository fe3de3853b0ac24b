/*
 * Runnable that, by kind, shows one of two short toasts with the owner's activity as context or,
 * for any other kind, makes the owner's view visible.
 */
package app.action;

import android.view.View;
import android.widget.Toast;
import anim.ActivityUiTask3;

public final class ToastRunnable2 implements Runnable {
    public final int kind;
    public final ActivityUiTask3 owner;

    public ToastRunnable2(ActivityUiTask3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Toast.show has to run on a thread with a Looper, such as the main thread.
                Toast.makeText(owner.activity, "riadzfuzmgzziuei", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                Toast.makeText(owner.activity, "mbpfiplxyfobpydfjmye", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
