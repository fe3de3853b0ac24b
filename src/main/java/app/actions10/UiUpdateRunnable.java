/*
 * Performs one UI action for an ActionClickListener7 owner. kind 0 shows a short toast through the
 * owner's activity, and any other kind makes the owner's target view visible.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener7 owner;

    public UiUpdateRunnable(ActionClickListener7 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.owner.activity, "hzaojuswqryoqmcueixth", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.target.setVisibility(View.VISIBLE);
                return;
        }
    }
}
