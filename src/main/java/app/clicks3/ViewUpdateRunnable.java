/*
 * A Runnable whose mode picks one UI action on its holder: mode 0 makes holder.view visible, and
 * any other mode shows a short Toast using holder.activity as the Context.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener7 holder;

    public ViewUpdateRunnable(ActionClickListener7 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    /**
     * Must run on the main thread, since it changes a View and shows a Toast.
     */
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(holder.activity, "mcjnhhxrqhjsfghsrxvmv", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
