/*
 * Acts on an ActionClickListener11's activity or view: mode 0 shows a short toast, and any other
 * mode makes the host's view visible.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class DelayedActionRunnable3 implements Runnable {
    public final int mode;
    public final ActionClickListener11 host;

    @Override
    public final void run() {
        // Both branches touch UI, so run must execute on the main thread.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.host.activity, "vkaohnvvknwyspspmfaktx", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.host.view.setVisibility(View.VISIBLE);
                break;
        }
    }

    public DelayedActionRunnable3(ActionClickListener11 backgroundTask16, int mode) {
        this.mode = mode;
        this.host = backgroundTask16;
    }
}
