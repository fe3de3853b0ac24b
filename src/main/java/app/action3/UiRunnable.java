/*
 * Performs one of two UI actions on its owner when run: mode 0 makes the owner's view visible and
 * any other mode shows a short toast on the owner's activity. Both touch the UI, so it must run on
 * the main thread.
 */
package app.action3;

import android.view.View;
import android.widget.Toast;

public final class UiRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener owner;

    public UiRunnable(ClickActionListener clickActionListener, int mode) {
        this.mode = mode;
        this.owner = clickActionListener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "uigifbrctcjqjfawqfonjpmxx", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
