/*
 * A Runnable that, for action 0, makes the host's target view visible and, for any other code,
 * shows a short toast on the host's activity; both touch the UI, so it must run on the main
 * thread.
 */
package app.clicks2;

import android.view.View;
import android.widget.Toast;

public final class UiActionRunnable2 implements Runnable {
    public final int action;
    public final AnimatedClickHandler host;

    public UiActionRunnable2(AnimatedClickHandler host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public void run() {
        switch (action) {
            case 0 -> host.target.setVisibility(View.VISIBLE);
            default -> Toast.makeText(host.activity, "dhbdnfxbruerpeglja", Toast.LENGTH_SHORT).show();
        }
    }
}
