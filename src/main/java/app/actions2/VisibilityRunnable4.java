/*
 * Makes the view field of an ActionClickListener7 visible when run; both branches are identical,
 * so the mode makes no difference. It touches a view, so it must run on the UI thread.
 */
package app.actions2;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {

    public final int mode;

    public final ActionClickListener7 host;

    public VisibilityRunnable4(ActionClickListener7 clickActionListener7, int mode) {
        this.mode = mode;
        this.host = clickActionListener7;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
