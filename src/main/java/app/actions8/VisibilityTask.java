package app.actions8;

import android.view.View;

/**
 * Makes a CacheClearClickListener host's target view visible when run. Both branches do the same,
 * so the result does not depend on mode, and it must run on the main thread.
 */
public final class VisibilityTask implements Runnable {
    public final int mode;
    public final CacheClearClickListener host;

    public VisibilityTask(CacheClearClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                host.target.setVisibility(View.VISIBLE);
                break;
            default:
                host.target.setVisibility(View.VISIBLE);
                break;
        }
    }
}
