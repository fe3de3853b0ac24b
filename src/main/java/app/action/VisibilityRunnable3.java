package app.action;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int mode;
    public final AppDatabaseHelper5 host;

    public VisibilityRunnable3(AppDatabaseHelper5 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Both branches set the host's view to View.VISIBLE, so mode has no effect.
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
