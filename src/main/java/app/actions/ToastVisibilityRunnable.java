/*
 * Performs one UI step on a ClickActionListener's fields: mode 0 makes its view visible, and any
 * other mode shows a short toast in its activity. Both touch the UI, so it must run on the main
 * thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener holder;

    public ToastVisibilityRunnable(ClickActionListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(holder.activity, "qqfsbyfwdgjzhkgpf", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
