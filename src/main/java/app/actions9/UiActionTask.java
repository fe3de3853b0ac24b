/*
 * Runnable that updates an ActionClickListener's screen. Kind 0 shows a short Toast in the host's
 * activity, and any other kind makes the host's view visible. setVisibility must run on the thread
 * that owns the view.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

public final class UiActionTask implements Runnable {
    public final int kind;
    public final ActionClickListener host;

    public UiActionTask(ActionClickListener host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(this.host.activity, "itetjsqhkibkpkqgqkysfbnd", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
