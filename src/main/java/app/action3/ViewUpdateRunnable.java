/*
 * Performs one UI change on behalf of the holder, chosen by the mode, and since both paths touch
 * the UI, run must execute on the main thread, for example through a Handler or View.post.
 */
package app.action3;

import android.view.View;
import android.widget.Toast;

import app.actions6.ActionClickListener3;

/**
 * Mode 0 shows a toast, and every other mode makes holder.view visible.
 */
public final class ViewUpdateRunnable implements Runnable {

    /**
     * Only 0 shows the toast; any other value, negative included, makes the view visible.
     */
    public final int mode;
    public final ActionClickListener3 holder;

    public ViewUpdateRunnable(ActionClickListener3 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {

            case 0: {
                // The holder's activity is the Context for the short toast.
                Toast.makeText(holder.activity, "anogeqtmitkfzfdzxesfgx", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                holder.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
