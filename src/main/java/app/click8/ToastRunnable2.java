/*
 * Runs on behalf of a BackgroundTask5: mode 0 shows a short toast over its activity, and any other
 * mode makes its view visible.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final BackgroundTask5 owner;
    public final int mode;

    public ToastRunnable2(BackgroundTask5 handler, int mode) {
        this.mode = mode;
        this.owner = handler;
    }

    @Override
    public final void run() {
        // Toast and view calls have to run on the UI thread.
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "jxtpqirctnvxaniyomzov", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
