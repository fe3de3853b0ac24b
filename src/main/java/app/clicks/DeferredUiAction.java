/*
 * Runs deferred UI work for its host: modes 0 and 1 both make the host's view visible, and any
 * other mode shows a short toast on the host's activity.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class DeferredUiAction implements Runnable {
    public final int mode;
    public final ActionClickListener5 host;

    public DeferredUiAction(ActionClickListener5 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // It touches views and shows a toast, so run must execute on the main thread.
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                host.view.setVisibility(View.VISIBLE);
                return;
            default:
                // 提示用户
                Toast.makeText(host.activity, "qvprtmirppdeqqrvtwzxdsn", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
