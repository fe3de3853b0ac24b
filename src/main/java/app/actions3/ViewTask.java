/*
 * Either shows a short toast or makes the host's view visible, chosen by mode.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ViewTask implements Runnable {

    /**
     * 0 shows the toast, and any other value reveals the view.
     */
    public final int mode;

    /**
     * run() reads the host's activity and view fields when it executes.
     */
    public final ActionPanelHolder host;

    public ViewTask(ActionPanelHolder actionClickListener13, int mode) {
        this.mode = mode;
        this.host = actionClickListener13;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.host.activity, "vovrgqorywuohknjzp", Toast.LENGTH_SHORT).show();
                return;
            default:
                // This must run on the UI thread.
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
