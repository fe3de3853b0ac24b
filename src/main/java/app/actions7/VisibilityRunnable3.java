/*
 * Every mode, 0 or any other value, makes holder.targetView visible. The view change belongs on
 * the UI thread that owns the view.
 */
package app.actions7;

import actions.ContextHolder;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int mode;
    public final ContextHolder holder;

    public VisibilityRunnable3(ContextHolder holder, int mode) {
        super();
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                this.holder.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 0: {
                this.holder.targetView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
