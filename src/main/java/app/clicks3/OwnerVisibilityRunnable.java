package app.clicks3;

import android.view.View;
import android.widget.Toast;

/** Runnable posted by ActionClickListener11; kind picks the action. */
    public final class OwnerVisibilityRunnable implements Runnable {
    public final ActionClickListener11 owner;
    public final int kind;

    public OwnerVisibilityRunnable(ActionClickListener11 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // kind 0 sets owner.targetView to VISIBLE, which is 0. Any other kind shows a short toast on
        // owner.activity. It touches views and toasts, so post it to the UI thread.
        switch (kind) {
            case 0: owner.targetView.setVisibility(View.VISIBLE); break;
            default: Toast.makeText(owner.activity, "focylkuwaudzmypzubwo", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
