/*
 * Makes the holder's view visible whatever the mode, since both branches make the same call. It
 * changes a view, so it has to run on the UI thread.
 */
package app.action;

import android.view.View;

/**
 * 使布局项可见，需在UI线程执行。
 */
public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener2 holder;

    // 构造器，指定持有布局项的对象和模式
    public VisibilityRunnable(ActionClickListener2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // A mode of 0 and every other value lead to the same setVisibility call.
        switch (mode) {
            default: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
            case 0: {
                holder.view.setVisibility(View.VISIBLE);
            }
        }
    }
}
