package app.action;

import android.view.View;

// Makes the target view of the listener that posted it visible; the mode tells its two posts apart.
public final class StepTask implements Runnable {
    public final int mode;
    public final ActionClickListener7 host;

    public StepTask(ActionClickListener7 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                host.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                host.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
