/*
 * Makes the host listener's target view visible when run. Both switch branches set VISIBLE, so the
 * index does not change the result. target is read at run time, not at construction.
 */
package app.actions6;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
    public final int action;
    public final ClickActionListener2 host;
    public VisibilityRunnable4(ClickActionListener2 host, int action) {
        this.action = action;
        this.host = host;
    }
    @Override
    public final void run() {
        switch (action) {
            case 0: {
                this.host.target.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                this.host.target.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
