/*
 * Performs one deferred UI action for a ResetClickListener: kind 0 shows a short toast in its
 * activity and any other kind makes its view visible, both of which must run on the UI thread.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int kind;
    public final ResetClickListener host;

    public ToastRunnable(ResetClickListener host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            {
                Toast.makeText(host.activity, "hgrlszxebhtcogwnodwm", Toast.LENGTH_SHORT).show();
                return;
            }
            default:
            {
                host.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
