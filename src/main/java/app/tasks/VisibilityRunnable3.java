/*
 * Makes the target view of a ViewHost visible when run; resourceId picks a switch branch, but both
 * branches set View.VISIBLE, so any value gives the same result.
 */
package app.tasks;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {

    public final ViewHost holder;
    public final int resourceId;

    public VisibilityRunnable3(ViewHost holder, int resourceId) {
        this.holder = holder;
        this.resourceId = resourceId;
    }

    @Override
    public final void run() {
        switch (resourceId) {
            case 0:
                holder.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                holder.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
