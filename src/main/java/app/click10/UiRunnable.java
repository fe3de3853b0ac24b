/*
 * Runnable that, by its fixed mode, makes the owner's view visible (mode 0) or shows a short toast
 * in the owner's activity, with one message for mode 1 and another for any other value.
 */
package app.click10;

import android.view.View;
import android.widget.Toast;

public final class UiRunnable implements Runnable {

    public final int mode;

    public final ActivityClickListener owner;

    public UiRunnable(ActivityClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                // Both Toast and setVisibility need the main thread, so this runnable must be run
                // there, for example via runOnUiThread.
                Toast.makeText(owner.activity, "ldiqelxidvncdtet", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Toast.makeText(owner.activity, "bxgkwnydwtemkpp", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
