/*
 * Runnable for the main thread: action 0 shows a short Toast on the owner's activity; any other
 * action makes the owner's view VISIBLE, so owner must be non-null.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

/**
 * 在主线程执行的Runnable类
 * 根据 action 显示提示或使视图可见
 */
public final class ViewUpdateRunnable implements Runnable {
    public final MessageHolderI owner;
    public final int action;

    public ViewUpdateRunnable(MessageHolderI owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Only 0 is special; negatives also take the visibility branch.
        switch (action) {
            case 0:
                Toast.makeText(owner.activity, "laiicttlzpknecvyphozjvy", Toast.LENGTH_SHORT).show();
                break;
                
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
