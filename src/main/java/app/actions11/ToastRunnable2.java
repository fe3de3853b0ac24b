/*
 * Runs one UI action for a ClickActionListener3 host, using the host's activity and view. Mode 0
 * shows a short toast, and every other mode makes the host view visible. It must run on the main
 * thread.
 */
package app.actions11;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final ClickActionListener3 host;

    public ToastRunnable2(ClickActionListener3 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0:
                Toast.makeText(this.host.activity, "flsalyjvmmoyvuav", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                this.host.view.setVisibility(View.VISIBLE);
                break;
            default:
                this.host.view.setVisibility(View.VISIBLE);
        }

    }
}
