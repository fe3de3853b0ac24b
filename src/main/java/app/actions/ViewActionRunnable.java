package app.actions;

import android.view.View;

// Makes the view of the listener that posted it visible on the UI thread; the mode tells its two
// posts apart.
public final class ViewActionRunnable implements Runnable {
    public final int mode;
    public final UiActionTask host;

    public ViewActionRunnable(UiActionTask host, int mode) {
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
