/*
 * Makes the view of an ActivityActionListener3 visible when run; kind is switched on, but both
 * branches set VISIBLE, so every kind has the same effect.
 */
package app.clicks2;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int kind;
    public final ActivityActionListener3 owner;

    public VisibilityRunnable3(ActivityActionListener3 activityActionListener3, int kind) {
        this.kind = kind;
        this.owner = activityActionListener3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // setVisibility must run on the UI thread, so this runnable has to be posted
                // there.
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
