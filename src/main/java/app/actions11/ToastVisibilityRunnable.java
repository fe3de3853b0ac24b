/*
 * Does one UI action from its holder when run: mode 0 shows a short toast using the holder's
 * activity, and any other mode falls through to make the holder's target view visible. Both touch
 * UI, so it must run on the main thread.
 */
package app.actions11;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final int mode;
    public final ViewActionListener holder;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Toast.makeText(this.holder.activity, "cpmibyflkhapmeahugauppd", Toast.LENGTH_SHORT).show();
                return;
            }
            default:
        }
        this.holder.target.setVisibility(View.VISIBLE);
    }

    public ToastVisibilityRunnable(ViewActionListener viewActionListener, int mode) {
        this.mode = mode;
        this.holder = viewActionListener;
    }
}
