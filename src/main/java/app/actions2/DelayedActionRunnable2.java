/*
 * Deferred action for a ClickActionListener4, reading that listener's activity and targetView
 * fields when it runs rather than when it is built.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class DelayedActionRunnable2 implements Runnable {

    public final int mode;

    public final ClickActionListener4 host;

    public DelayedActionRunnable2(ClickActionListener4 clickActionListener4, int mode) {
        this.mode = mode;
        this.host = clickActionListener4;
    }

    /**
     * Mode 0 shows a short toast. Any other mode makes
     * host.targetView visible.
     */
    @Override
    public void run() {
        // Both actions touch UI objects, so run this on the main thread.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.host.activity, "mwpnijloohazfzjqax", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.host.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
