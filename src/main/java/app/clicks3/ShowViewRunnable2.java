/*
 * Runnable that sets the host listener's view to VISIBLE when run; both switch branches make the
 * same call, so the action code does not change the outcome.
 */
package app.clicks3;

import android.view.View;

/**
 * Runnable that makes the host's view visible.
 */
public final class ShowViewRunnable2 implements Runnable {
    public final int action;
    public final ViewClickListener host;
    public ShowViewRunnable2(ViewClickListener h, int a) { this.action = a; this.host = h; }
    @Override
    public void run() {
    switch (action) {
      case 0:
host.view.setVisibility(View.VISIBLE);
        break;
      default:
host.view.setVisibility(View.VISIBLE);
        break;
    }
    }
}
