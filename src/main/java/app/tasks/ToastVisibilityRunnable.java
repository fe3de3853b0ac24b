/*
 * Acts on a RewardClickListener's state: mode 1 makes its view visible, mode 0 shows one short
 * toast, and every other mode shows a different toast in its activity. Both actions touch the UI,
 * so run must happen on the main thread, which owns the view.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final int mode;
    public final RewardClickListener owner;
    public ToastVisibilityRunnable(RewardClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch(mode) {
            default: {
                Toast.makeText(owner.activity, "hhvaapvaskcpakvhkviqkwr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 0: {
                Toast.makeText(owner.activity, "ituzqvcjvivscaqqafaiq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
