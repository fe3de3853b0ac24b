/*
 * Sets the owning listener's view to VISIBLE whatever mode holds. The default label shares case 0,
 * so unknown modes act like 0 and 1.
 */
package app.actions5;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final MultiActionClickListener owner;

    public VisibilityRunnable(MultiActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        {
            switch (mode) {
                default:
                case 0: {
                    owner.view.setVisibility(View.VISIBLE);
                    break;
                }
                case 1: {
                    owner.view.setVisibility(View.VISIBLE);
                    break;
                }
            }
        }
    }
}
