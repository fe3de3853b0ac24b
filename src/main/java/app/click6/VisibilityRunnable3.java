/*
 * Runnable that makes the view held by a PageActionListener visible when it runs, for instance
 * after being posted to a Handler.
 */
package app.click6;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int kind;
    public final PageActionListener holder;

    public VisibilityRunnable3(PageActionListener holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * Must run on the main thread because it changes view visibility, and it needs a non-null
     * holder.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
