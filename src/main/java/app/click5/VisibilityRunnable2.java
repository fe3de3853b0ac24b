/*
 * Makes the view held by an AnimatedClickListener2 visible when run. Both mode branches set
 * VISIBLE, so the mode value does not change the result.
 */
package app.click5;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final AnimatedClickListener2 target;

    public VisibilityRunnable2(AnimatedClickListener2 listener, int mode) {
        this.mode = mode;
        this.target = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                this.target.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                this.target.view.setVisibility(View.VISIBLE);
            }
        }
    }
}
