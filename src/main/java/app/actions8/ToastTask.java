package app.actions8;

import android.widget.Toast;

/**
 * Mode 0 shows one short toast and any other mode another, both on owner.activity. It must run on
 * a Looper thread, normally the main one.
 */
public final class ToastTask implements Runnable {

    public final int mode;

    public final ActionClickListener6 owner;

    public ToastTask(ActionClickListener6 owner, int mode) {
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
                Toast.makeText(this.owner.activity, "Updated", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
