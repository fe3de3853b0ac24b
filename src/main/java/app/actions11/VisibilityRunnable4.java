/*
 * Makes the target view of the given ViewActionListener visible when run; the mode-0 branch and
 * the default branch both call setVisibility(View.VISIBLE), so every mode value gives the same
 * result.
 */
package app.actions11;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
    public final int visibilityMode;
    public final ViewActionListener host;

    public VisibilityRunnable4(ViewActionListener host, int visibilityMode) {
        this.visibilityMode = visibilityMode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.visibilityMode) {
            case 0:
                this.host.target.setVisibility(View.VISIBLE);
                break;
            default:
                this.host.target.setVisibility(View.VISIBLE);
                break;
        }
    }
}
