/*
 * Makes the listener's view visible when taskId is 0 and shows a short toast otherwise; both calls
 * touch the UI, so it must run on the main thread.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {

    public final int taskId;
    public final ActionClickListener7 listener;

    public ViewUpdateTask(ActionClickListener7 actionClickListener7, int taskId) {
        this.taskId = taskId;
        this.listener = actionClickListener7;
    }

    @Override
    public final void run() {
        if (this.taskId != 0) {
            Toast.makeText(this.listener.activity, "gahemgczitiqbyujwbqgln", Toast.LENGTH_SHORT).show();
        } else {
            this.listener.view.setVisibility(View.VISIBLE);
        }
    }
}
