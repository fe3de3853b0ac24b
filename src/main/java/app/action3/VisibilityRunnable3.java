/*
 * Sets the holder's targetView to VISIBLE when run; both switch branches do the same, so kind does
 * not change the result.
 */
package app.action3;

import android.view.View;

/**
 * 用于显示 View 的任务
 */
public final class VisibilityRunnable3 implements
        Runnable {

    public final ClickHandler2 holder;

    public final int kind;

    public VisibilityRunnable3(ClickHandler2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * View changes must happen on the UI thread, so run this through post or runOnUiThread.
     */
    @Override
    public final void run() {
        switch (kind){
            case 0:
            {
                holder.targetView.setVisibility(View.VISIBLE);
                break;
            }
            default:
            {
                holder.targetView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
