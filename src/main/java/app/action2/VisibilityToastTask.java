/*
 * Runnable that either shows the owner's view or pops a short toast in the owner's activity,
 * chosen by the action code given at construction.
 */
package app.action2;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastTask implements Runnable {
    public final int action;
    public final ActionClickListener16 owner;

    public VisibilityToastTask(ActionClickListener16 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Only action 0 shows the view. Any other value, negative included, shows the toast, and
        // both calls work on UI objects that Android expects on the main thread.
        switch (action) {
            default:
                Toast.makeText(owner.activity, "mgsxhjxjdnvxduixrbpjxgxw", Toast.LENGTH_SHORT).show();
                break;
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
