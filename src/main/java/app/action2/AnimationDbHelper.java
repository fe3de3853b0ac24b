package app.action2;

import android.view.View;

// Makes the view of the listener that posted it visible on the UI thread; the mode tells its two
// posts apart.
public final class AnimationDbHelper implements Runnable {
    public final int mode;
    public final ActionClickListener16 host;

    public AnimationDbHelper(ActionClickListener16 host, int mode) {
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
