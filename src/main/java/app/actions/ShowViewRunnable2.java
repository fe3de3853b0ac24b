package app.actions;

import android.view.View;

/**
 * Every mode ends the same way: the target's view becomes VISIBLE. Post it to the view's
 * thread.
 */
public final class ShowViewRunnable2 implements Runnable {
    public final int mode;
    public final RewardClickListener2 target;

    public ShowViewRunnable2(final RewardClickListener2 target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0:
                this.target.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
