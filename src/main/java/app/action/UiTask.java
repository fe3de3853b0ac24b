/*
 * Runnable that either makes the host listener's target view visible (mode 0) or shows a short
 * toast on the host's activity (any other mode); both touch the UI, so it must run on the main
 * thread.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

public final class UiTask implements Runnable {

    public final int mode;
    /**
     * Supplies both the view to reveal and the context for the toast.
     */
    public final ActionClickListener7 host;

    public UiTask(ActionClickListener7 activity, int mode) {
        this.mode = mode;
        this.host = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                host.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "gnmrlbqclivcjbguz", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
