/*
 * Makes the holder's targetView visible. Both the default block and case 0 do exactly this, so the
 * action value passed in does not change the result.
 */
package app.click9;

import android.view.View;

public final class VisibilityRunnable implements Runnable {

    public final int action;
    public final ClickActionHandler2 holder;

    public VisibilityRunnable(final ClickActionHandler2 holder, final int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.action) {
            default: {
                // Setting VISIBLE again on a visible view changes nothing, so repeated runs leave
                // the same state.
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
