package app.action3;

import android.view.View;

import app.actions6.ActionClickListener3;

/**
 * Both branches show holder.view, so caseIndex does not change the result. Run this on the UI
 * thread, because views may only be changed there.
 */
public final class VisibilityRunnable implements Runnable {
    public final int caseIndex;
    public final ActionClickListener3 holder;

    public VisibilityRunnable(ActionClickListener3 holder, int caseIndex) {
        this.holder = holder;
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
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
