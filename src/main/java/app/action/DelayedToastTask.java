/*
 * Performs one of three UI actions on its owner, chosen by mode. Mode 0 shows a short toast with
 * fixed text, mode 1 makes the owner's target view visible, and every other mode shows a different
 * fixed toast.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

// Runnable that either shows a Toast or makes the owner's view visible.
public final class DelayedToastTask implements Runnable {

    public final int mode;
    public final ActionRunnable5 owner;

    public DelayedToastTask(ActionRunnable5 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Toast display and setVisibility act on the UI, so run has to execute on the main thread.
     */
    @Override
    public final void run() {
        switch (mode) {
            case 0: Toast.makeText(owner.activity, "ixnppxrbeqkbxuasae", Toast.LENGTH_SHORT).show(); break;
            case 1: owner.targetView.setVisibility(View.VISIBLE); break;
            default: Toast.makeText(owner.activity, "sactakoipghosvgdwazmcbw", Toast.LENGTH_SHORT).show(); break;
        }
    }

}
