/*
 * Runs one of two UI steps for its owning listener: kind 0 shows a short toast, and any other kind
 * makes the owner's view visible.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

public final class UiRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener6 owner;

    public UiRunnable(ActionClickListener6 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            }
            // Case 0 has no body, so it leaves the switch and reaches the toast.
            case 0: 
        }
        Toast.makeText(this.owner.activity, "unclrebfieyovfvfvbvebmze", Toast.LENGTH_SHORT).show();
    }
}
