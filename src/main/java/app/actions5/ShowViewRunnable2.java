/*
 * Makes the view held by a ClickActionListener2 visible. Every mode gives the same result, and it
 * must run on the UI thread that owns the view.
 */
package app.actions5;

import android.view.View;

public final class ShowViewRunnable2 implements Runnable {
    public final int mode;
    public final ClickActionListener2 owner;

    public ShowViewRunnable2(ClickActionListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
