/*
 * Runs one of two UI actions on the listener it is given: mode 0 shows a short toast in that
 * listener's activity, any other mode makes its view visible, so post it to the main thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class DelayedActionRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener2 target;

    public DelayedActionRunnable(ClickActionListener2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // The toast needs a Looper thread.
                Toast.makeText(this.target.activity, "gccvjgrjxunqgpii", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
