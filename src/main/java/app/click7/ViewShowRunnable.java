package app.click7;

import android.view.View;

public final class ViewShowRunnable implements Runnable {
    public final int mode;
    public final BackgroundTask10 owner;

    public ViewShowRunnable(BackgroundTask10 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Both branches make the owner's view visible, so mode does not change
        // the outcome.
        switch (this.mode) {
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
