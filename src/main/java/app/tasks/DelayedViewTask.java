/*
 * Runnable with two outcomes chosen by kind: kind 0 makes the MainClickListener's view visible,
 * and any other kind shows a short toast on that listener's activity.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewTask implements Runnable {
    public final int kind;
    public final MainClickListener host;

    public DelayedViewTask(MainClickListener mainClickListener, int kind) {
        this.kind = kind;
        this.host = mainClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // View changes must happen on the UI thread, so this task needs to be posted
                // through a main-thread handler.
                this.host.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.host.activity, "eknybxulcqxmaudjcbm", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
