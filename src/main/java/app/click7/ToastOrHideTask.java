/*
 * Either shows a short toast through the holder's activity (kind 0) or makes the holder's view
 * visible (any other kind); both touch the UI, so run it on the main thread.
 */
package app.click7;

import android.view.View;
import android.widget.Toast;

public final class ToastOrHideTask implements Runnable {
    public final int kind;
    public final BackgroundTask10 holder;

    public ToastOrHideTask(BackgroundTask10 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Toast.makeText(holder.activity, "ggxbyhnvwyenjqldfmutu", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
