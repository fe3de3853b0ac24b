package app.tasks;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 makes the owning ActionClickListener4's targetView visible; every other mode shows a
 * short toast in its activity. Both are UI operations, so run has to execute on the main thread.
 */
public final class VisibilityToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener4 owner;
    public VisibilityToastRunnable(ActionClickListener4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch(mode) {
            case 0: {
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(owner.activity, "rrirqvwugmuojtapfuzcqtwe", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
