/*
 * Runnable posted for an ActivityClickListener: index 0 shows a short toast through the owner's
 * activity, and any other index makes the owner's stored view visible. It must run on the main
 * thread.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int index;
    public final ActivityClickListener owner;

    public ToastRunnable(ActivityClickListener owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                Toast.makeText(this.owner.activity, "lggerwszodzjimd", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
