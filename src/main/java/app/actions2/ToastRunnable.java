/*
 * Runnable that, for mode 0, shows a short toast on the host's activity and, for any other mode,
 * makes the host's targetView visible; both are UI calls, so it must run on the main thread.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final RewardActionTask host;

    public ToastRunnable(RewardActionTask host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "kjimrfixqgtqaiitkjtya", Toast.LENGTH_SHORT).show();
                break;
            default:
                host. targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
