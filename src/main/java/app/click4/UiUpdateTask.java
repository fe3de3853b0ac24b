/*
 * Runs one UI step on a shared ActionClickListener2, chosen by mode. Mode 0 and any unknown mode
 * make the holder's view visible, and mode 1 shows a short toast with the holder's activity as
 * context.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable that either shows the holder's view or shows a toast,
 * depending on {@code mode}.
 */
public final class UiUpdateTask implements Runnable {

    // 操作类型的标识符
    public final int mode;

    // 字段，用于存储操作上下文
    public final ActionClickListener2 holder;


    public UiUpdateTask(final ActionClickListener2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    /**
     * The work touches a view and shows a toast, so it belongs on the main thread.
     */
    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // 显示视图
                holder.view.setVisibility(View.VISIBLE);

                break;
            }
            case 1: {
                String toastText = "johguuyzhvmxwfysxorc";
                Toast.makeText(holder.activity, toastText, Toast.LENGTH_SHORT).show();

                break;
            }
            default: {
                // 显示视图
                holder.view.setVisibility(View.VISIBLE);

                break;
            }
        }
    }
}
