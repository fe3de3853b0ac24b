/*
 * Runnable that reads its host's view and activity fields: kinds 0, 1 and 2 all make the view
 * visible, and any other kind shows a short toast on the activity.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

public final class DelayedVisibilityTask implements Runnable {
    public final int kind;
    public final AppDatabaseHelper2 host;

    public DelayedVisibilityTask(AppDatabaseHelper2 clickActionListener, int kind) {
        this.kind = kind;
        this.host = clickActionListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            case 2:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            default:
                // Toast needs a thread with a Looper, so this case also expects to run on the main
                // thread.
                Toast.makeText(this.host.activity, "oltrdbncrjqqlglcrfbjemet", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
