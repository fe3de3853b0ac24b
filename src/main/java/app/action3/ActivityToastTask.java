/*
 * A Runnable that, when run, picks a short toast text by kind and displays it against the activity
 * held by its ActionClickListener3 owner.
 */
package app.action3;

import android.widget.Toast;

import app.actions6.ActionClickListener3;

/**
 * Shows one of two fixed toasts on the owner's activity.
 */
public final class ActivityToastTask implements Runnable {
    public final int kind;
    public final ActionClickListener3 owner;

    public ActivityToastTask(ActionClickListener3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.owner.activity, "wkytsqullfhymee", Toast.LENGTH_SHORT).show();
                return;
            // Any kind other than 0, negative values included, falls through to this second text.
            default:
                Toast.makeText(this.owner.activity, "vriwjbasttyubjbnnzns", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
