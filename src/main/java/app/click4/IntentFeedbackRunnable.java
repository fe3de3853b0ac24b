package app.click4;

import android.widget.Toast;

/**
 * Shows one of two short toasts on the listener's activity. Every
 * mode other than 0 gives the second.
 */
public final class IntentFeedbackRunnable implements Runnable {
    public final int mode;
    public final IntentClickListener listener;

    public IntentFeedbackRunnable(IntentClickListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(listener.activity, "azaaqrwivwjmtqzridh", Toast.LENGTH_SHORT).show();
                break;
            case 1:
            default:
                Toast.makeText(listener.activity, "qeasqtvywgmzryv", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
