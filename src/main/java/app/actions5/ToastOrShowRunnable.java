/*
 * For mode 0, shows a short fixed toast in the TaskClickListener's activity. Any other mode makes
 * that listener's view visible instead, and both actions belong on the UI thread.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class ToastOrShowRunnable implements Runnable {
    public final int mode;
    public final TaskClickListener owner;

    public ToastOrShowRunnable(TaskClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "mlatlooeuxjhbzksoohvjyuc", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
