package app.actions11;

import android.view.View;
import android.widget.Toast;

/**
 * Either shows the owner's view or shows a toast; the branch is fixed by actionId.
 */
public final class ViewUpdateRunnable implements Runnable {
    public final int actionId;
    public final ActionClickListener2 owner;

    public ViewUpdateRunnable(ActionClickListener2 actionClickListener2, int actionId) {
        this.actionId = actionId;
        this.owner = actionClickListener2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.actionId) {
            case 0:
                // 0 is View.VISIBLE. It must run on the thread that owns the view, normally the
                // main thread.
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.owner.activity, "zdnkukaimgjsteawdzocfmq", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
