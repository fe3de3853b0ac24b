package app.action;

import android.view.View;

// Makes the view of the listener that posted it visible; the mode tells its two posts apart.
public final class DelayedAction implements Runnable {
    public final int mode;
    public final ViewAnimationClickListener host;

    public DelayedAction(ViewAnimationClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
