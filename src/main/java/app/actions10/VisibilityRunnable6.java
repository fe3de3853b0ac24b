/*
 * Sets the target listener's view to VISIBLE in both branches, so the result never depends on
 * kind; it touches a view and must run on the main thread.
 */
package app.actions10;

import android.view.View;

public final class VisibilityRunnable6 implements Runnable {
    public final int kind;
    public final ButtonActionListener2 target;

    public VisibilityRunnable6(ButtonActionListener2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.view.setVisibility(View.VISIBLE);
                break;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
