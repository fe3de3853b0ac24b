package app.actions2;

import android.view.View;

// Makes the host's view visible when run.
public final class VisibilityRunnable implements Runnable {
    public final int index;
    public final MultiActionClickListener host;

    public VisibilityRunnable(MultiActionClickListener host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public void run() {
        // Every index gives the same result. This touches a view and must
        // run on the UI thread.
        switch (index) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
