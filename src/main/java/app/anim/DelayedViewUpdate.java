/*
 * Runs as a task for a ClickHandler. Kind 0 makes the handler's stored view visible, and any other
 * kind shows a short Toast with fixed text in the handler's activity.
 */
package app.anim;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewUpdate implements Runnable {
    public final ClickHandler owner;

    public final int kind;

    public DelayedViewUpdate(ClickHandler owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        case 0:
            this.owner.view.setVisibility(View.VISIBLE);
            break;
        default:
            Toast.makeText(this.owner.activity, "gqgzfwnsntsholsefzraex", Toast.LENGTH_SHORT).show();
        }
    }
}
