/*
 * Runs one UI step for its owner listener: kind 0 shows a short toast on the owner's activity, and
 * any other kind makes the owner's view visible, so it must run on the main thread.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {

    public final int kind;
    public final ActivityClickListener2 owner;

    public ToastRunnable3(ActivityClickListener2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                Toast.makeText(this.owner.activity, "papgbskebpyxczjxvqcdsuqox", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
