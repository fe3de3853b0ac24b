package app.actions11;

import android.widget.Toast;

/**
 * Mode 0 shows a short toast (0 is Toast.LENGTH_SHORT). Any other mode makes the holder's target
 * visible instead.
 */
public final class ToastVisibilityRunnable implements Runnable {
    public final int mode;
    public final ViewActionListener holder;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Toast.makeText(this.holder.activity, "cpmibyflkhapmeahugauppd", 0).show();
                return;
            }
            default:
        }
        // Reached only for non-zero modes, because case 0 returns. 0 is View.VISIBLE.
        this.holder.target.setVisibility(0);
    }

    public ToastVisibilityRunnable(ViewActionListener viewActionListener, int n) {
        this.mode = n;
        this.holder = viewActionListener;
    }
}
