/*
 * Runnable bound to an ActionClickListener10: when run, it shows a short toast over the host's
 * activity if kind is 0 and otherwise makes the host's view visible.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class DeferredUiRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener10 host;

    public DeferredUiRunnable(ActionClickListener10 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        if (kind == 0) Toast.makeText(host.activity, "iwnngdweglgydyw", Toast.LENGTH_SHORT).show();
        else host.view.setVisibility(View.VISIBLE);
    }
}
