/*
 * Performs one UI action for an ActionClickListener4. Mode 0 shows a short toast using the
 * holder's activity, and any other mode makes the holder's view visible. It touches views, so it
 * must run on the UI thread.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

/**
 * 在UI线程显示提示，或使布局项可见。
 */
public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener4 holder;

    // 构造器，指定持有布局项和上下文的对象以及模式
    public ToastRunnable(ActionClickListener4 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Case order does not affect dispatch: 0 reaches the toast even though default is written
        // first.
        switch (mode) {
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
            case 0:
                Toast.makeText(holder.activity, "hyypvqbrzblnysr", Toast.LENGTH_SHORT).show();
        }
    }
}
