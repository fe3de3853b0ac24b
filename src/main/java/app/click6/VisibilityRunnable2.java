package app.click6;

import android.view.View;

/**
 * Both modes set target.target to View.VISIBLE, so mode changes nothing. Run this on the UI
 * thread.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final ClickHandler target;

    public VisibilityRunnable2(ClickHandler target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.target.setVisibility(View.VISIBLE);
                return;
            default:
                this.target.target.setVisibility(View.VISIBLE);
                return;
        }
    }
}
