package app.tasks;

import android.widget.Toast;

/**
 * Mode 0 shows one short toast and any other mode another, both on owner.activity. Run it on the
 * main thread.
 */
public final class ToastRunnable implements Runnable {
    public final int mode;
    public final DataClickListener owner;

    public ToastRunnable(DataClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "Saved", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "Deleted", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
