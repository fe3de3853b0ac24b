/*
 * Runs one UI step for an ActionClickListener7, chosen by a fixed mode: mode 1 makes the host's
 * target view visible, and every other mode shows a short toast over the host's activity.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener7 host;

    public UiUpdateRunnable(ActionClickListener7 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:{
                // A Toast needs a thread with a Looper, so this runnable is meant to run on the
                // main thread.
                Toast.makeText(this.host.activity, "bignjepuvfrktszknyrk", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1:{
                // Only visibility changes here; the view's layout and alpha are left as they are.
                this.host.target.setVisibility(View.VISIBLE);
                break;
            }
            default:{
                Toast.makeText(this.host.activity, "hhounrnmexlpjhokgtzp", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
