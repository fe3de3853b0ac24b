/*
 * Runs a one-off step for an ActionClickListener7 host. Mode 0 shows a short toast with the host's
 * activity as context; any other mode makes the host's target visible. Both touch UI, so it must
 * run on the main thread.
 */
package app.actions8;

import android.view.View;

public final class ToastVisibleTask implements Runnable {
    public final int mode;
    /**
     * Provides the activity and target view read in run().
     */
    public final ActionClickListener7 host;

    public ToastVisibleTask(ActionClickListener7 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                android.widget.Toast.makeText(host.activity, "typvwmwamqoyrncnwrrcbik", android.widget.Toast.LENGTH_SHORT).show();
                break;
            default:
                host.target.setVisibility(View.VISIBLE);
                break;
        }
    }
}
