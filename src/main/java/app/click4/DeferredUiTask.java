package app.click4;

import android.view.View;
import android.widget.Toast;

// Runs on the UI thread: kind 0 shows a toast, any other kind makes the owner's view visible.
public final class DeferredUiTask implements Runnable {
    /**
     * Fixed at construction, so each instance always takes the same branch in run().
     */
    public final int kind;
    public final ActionClickListener9 owner;

    public DeferredUiTask(ActionClickListener9 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            Toast.makeText(this.owner.activity, "acncbzslhzcksoklghtvryhtl", Toast.LENGTH_SHORT).show();
            // Without this return, kind 0 would also make the view visible.
            return;
        }
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
