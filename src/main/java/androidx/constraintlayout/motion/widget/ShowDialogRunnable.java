package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows the dialog on the UI thread, unless the activity is finishing by then.
 */
public final class ShowDialogRunnable implements Runnable {
    public final int kind;
    public final Activity activity;
    public final AlertDialog dialog;

    public ShowDialogRunnable(int kind, Activity activity, AlertDialog dialog) {
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        if (!this.activity.isFinishing()) {
            this.dialog.show();
        }
    }
}
