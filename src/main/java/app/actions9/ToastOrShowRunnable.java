/*
 * Runs one UI step for an ActionClickListener: kind 0 shows a short toast on its activity, and any
 * other kind makes its view visible, so it must run on the main thread.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

public final class ToastOrShowRunnable implements Runnable {
    public final int kind;
    public final  ActionClickListener host;

    public ToastOrShowRunnable(ActionClickListener actionClickListener, int kind) {
        this.kind = kind;
        this.host = actionClickListener;
    }

    @Override 
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(host.activity, "tlzmrnhrybumiurbpix", Toast.LENGTH_SHORT).show();
                return;
            default:
                host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
