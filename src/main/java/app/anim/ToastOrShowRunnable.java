package app.anim;

import android.view.View;
import android.widget.Toast;

/**
 * Runs on behalf of an ActionClickListener5 on the main thread. Mode 0 shows a short toast, and
 * every other mode shows the listener's view.
 */
public final class ToastOrShowRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener5 owner;

    public ToastOrShowRunnable(ActionClickListener5 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
