package app.actions3;

import android.view.View;

/**
 * Posted by ActionRunnable6: kind picks the step it runs on the main thread against that listener.
 */
public final class BannerHolder implements Runnable {
    public final int kind;
    public final ActionRunnable6 owner;

    public BannerHolder(ActionRunnable6 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
