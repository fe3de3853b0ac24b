package app.actions3;

import android.view.View;
import app.actions2.AnimClickListener;

/**
 * Both branches set visibility to View.VISIBLE, so mode does not change the result.
 * Run it on the thread that owns the view.
 */
public final class VisibilityShowTask implements Runnable {
    public final int mode;
    public final AnimClickListener holder;

    public VisibilityShowTask(final AnimClickListener holder, final int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch(mode) {
            case 0: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
