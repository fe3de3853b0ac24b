/*
 * Runs as a task for a ClickAction. Kind 0 sets the owner's target view to VISIBLE, and any other
 * kind shows a short Toast with fixed text using the owner's activity.
 */
package app.anim;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final ClickAction owner;

    public final int kind;

    public ViewUpdateTask(ClickAction owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        case 0:
            this.owner.target.setVisibility(View.VISIBLE);
            break;
        default:
            Toast.makeText(this.owner.activity, "tivtvgbwikiuyerkjfo", Toast.LENGTH_SHORT).show();
        }
    }
}
