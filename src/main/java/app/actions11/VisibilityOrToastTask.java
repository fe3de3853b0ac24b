/*
 * Runnable that either makes the view of its ActionClickListener owner visible or shows a short
 * toast on the owner's activity, chosen by kind: 0 picks visibility and any other value shows the
 * toast.
 */
package app.actions11;

import android.view.View;
import android.widget.Toast;

public final class VisibilityOrToastTask implements Runnable {
    public final ActionClickListener owner;
    public final int kind;

    public VisibilityOrToastTask(ActionClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
            }
            break;
            default: {
                Toast.makeText(owner.activity, "gkyoxrminsaawvcxumqgdl", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
