/*
 * Runnable that, when run, sets the view held by the ActionRunnable6 it was built with to
 * View.VISIBLE. Android requires view changes on the thread that owns the view hierarchy, so it
 * must run there, for example through View.post.
 */
package d3;

import android.view.View;
import app.actions3.ActionRunnable6;

public final class BannerHolder implements Runnable {
    public final int variant;
    public final ActionRunnable6 holder;

    public BannerHolder(ActionRunnable6 holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Both branches call setVisibility(View.VISIBLE), so variant does not change the outcome.
        switch (this.variant) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
