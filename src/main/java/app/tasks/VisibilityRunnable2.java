/*
 * Makes the view stored in the owning TaskClickListener visible, with both modes doing the same
 * thing; the listener posts this runnable to the main looper.
 */
package app.tasks;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final TaskClickListener owner;

    public VisibilityRunnable2(TaskClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
