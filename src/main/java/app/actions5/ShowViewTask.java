/*
 * Sets the view of an ActionClickListener3 to VISIBLE when run; every kind value, through either
 * branch, gives the same result, and as a view change it belongs on the UI thread.
 */
package app.actions5;

import android.view.View;

public final class ShowViewTask implements Runnable {

    public final int kind;
    public final ActionClickListener3 holder;

    public ShowViewTask(ActionClickListener3 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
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
