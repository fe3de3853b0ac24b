package app.actions;

import android.view.View;

/**
 * All three branches make holder.targetView visible, so mode does not change the outcome. It changes
 * a view, so post it to the main thread.
 */
public final class ShowViewTask implements Runnable {

    public final int mode;
    public final ClickActionHandler2 holder;

    public ShowViewTask(ClickActionHandler2 actionViewHolder, int mode) {
        this.mode = mode;
        this.holder = actionViewHolder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                holder.targetView.setVisibility(View.VISIBLE);
                break;
            case 1:
                holder.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                holder.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
