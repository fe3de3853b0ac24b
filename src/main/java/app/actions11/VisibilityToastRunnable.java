/*
 * Does one UI action from its holder when run: mode 0 makes the holder's view visible, and any
 * other mode falls through to a short toast using the holder's activity. Both touch UI, so it must
 * run on the main thread.
 */
package app.actions11;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener3 holder;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            }
            default:
        }
        Toast.makeText(this.holder.activity, "llhtkqgmzqlybde", Toast.LENGTH_SHORT).show();
    }

    public VisibilityToastRunnable(ClickActionListener3 clickActionListener3, int mode) {
        this.mode = mode;
        this.holder = clickActionListener3;
    }
}
