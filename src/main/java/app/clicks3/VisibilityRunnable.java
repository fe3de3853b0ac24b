/*
 * Makes the view held by an ActionClickListener visible when run. The owner's view field is read
 * at run time, and since Android views may only be changed on the thread that created them, this
 * runnable has to be posted to that thread.
 */
package app.clicks3;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener owner;

    public VisibilityRunnable(ActionClickListener actionClickListener, int kind) {
        this.kind = kind;
        owner = actionClickListener;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // Setting VISIBLE on a view that is already visible changes nothing.
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
        }
    }
}
