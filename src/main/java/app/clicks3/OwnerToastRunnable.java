/*
 * Performs one UI action for an ActionClickListener10 owner: kind 0 shows a short toast on the
 * owner's activity, and any other kind makes the owner's targetView visible, so it must run on the
 * main thread.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

/** Runnable posted by ActionClickListener10; kind picks the action. */
    public final class OwnerToastRunnable implements Runnable {
    public final ActionClickListener10 owner;
    public final int kind;

    public OwnerToastRunnable(ActionClickListener10 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: Toast.makeText(owner.activity, "kagmphwagqjaatiajdy", Toast.LENGTH_SHORT).show(); break;
            default: owner.targetView.setVisibility(View.VISIBLE); break;
        }
    }
}
