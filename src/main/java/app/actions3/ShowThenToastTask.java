/*
 * Runnable for the UI thread: mode 0 makes owner.view visible, and any other mode, negatives
 * included, shows a short toast with fixed text on owner.activity.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ShowThenToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public ShowThenToastTask(final ActionClickListener owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(mode) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(owner.activity, "zenoqcuvgbpnwpnhraluzaf", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
