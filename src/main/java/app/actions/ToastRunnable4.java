/*
 * Runs one of two UI actions chosen by its mode: showing a short toast with the target's activity
 * as context, or making the target's view visible. Both are UI calls, so it must run on the main
 * thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final int mode;
    public final ActionRunnable6 target;

    public ToastRunnable4(final ActionRunnable6 target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0:
                Toast.makeText(this.target.activity, "edjkinpmlgoxqcwceu", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
