/*
 * Makes the view held by the given listener visible when run.
 */
package app.anim;

import android.view.View;

/**
 * Both branches set visibility View.VISIBLE, so the index never changes the outcome.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final int index;

    public final ActionClickListener7 target;

    public VisibilityRunnable2(ActionClickListener7 clickOwner, int index) {
        this.index = index;
        this.target = clickOwner;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                // setVisibility must run on the thread that owns the view, normally the main
                // thread, and target.view must not be null.
                this.target.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
