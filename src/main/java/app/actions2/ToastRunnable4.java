package app.actions2;

import android.widget.Toast;

/**
 * Runnable for CacheDatabaseHelper. Kind 0 shows one short toast and any other kind a different one,
 * both with owner.activity as context.
 */
public final class ToastRunnable4
implements Runnable {
    public final int kind;
    public final CacheDatabaseHelper owner;

    public ToastRunnable4(CacheDatabaseHelper actionPanelHolder, int kind) {
        this.kind = kind;
        this.owner = actionPanelHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                Toast.makeText(this.owner.activity, "wbuszbektdpjumpdg", Toast.LENGTH_SHORT).show();
                return;
            }
            case 0: 
        }
        Toast.makeText(this.owner.activity, "yrkqdohepvkhrqqimys", Toast.LENGTH_SHORT).show();
    }
}
