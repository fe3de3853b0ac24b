package app.actions5;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable that acts on a WorkerTask's view or activity. It must run on the main thread,
 * since it touches a view and shows a toast.
 */
public final class VisibilityRunnable3 implements Runnable {
    public final int action;
    public final WorkerTask holder;

    public VisibilityRunnable3(WorkerTask holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override   public final void run() {
        if (this.action != 0) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.holder.activity, "wyujysyhevuykbjcsr", Toast.LENGTH_SHORT).show();
        } else {
            // 0 is View.VISIBLE.
            this.holder.view.setVisibility(View.VISIBLE);
        }
    }
}
