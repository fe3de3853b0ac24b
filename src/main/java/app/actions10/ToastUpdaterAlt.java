/*
 * Runnable that, depending on mode, either shows a short toast through its owning
 * ViewClickListener's activity or makes that listener's view visible.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

public final class ToastUpdaterAlt implements java.lang.Runnable {
    // 0 shows a toast, anything else makes the owner's view visible.
    public final int mode;
    /**
     * The owner's activity and view are read when run executes, not at construction.
     */
    public final ViewClickListener owner;

    public ToastUpdaterAlt(ViewClickListener viewClickListener, int mode) {
        this.mode = mode;
        this.owner = viewClickListener;
    }

    /**
     * ViewClickListener posts this through runOnUiThread or a main-looper Handler, so both UI
     * branches run on the main thread.
     */
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "zlskdptexmsxmhuikrpipzyxt", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
