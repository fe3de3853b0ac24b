/*
 * Runnable that, by its fixed action code, either makes the listener's target visible or shows a
 * short toast through the listener's host. The host is cast to Context and the target to View.
 */
package app.action;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.click.ActionClickListener12;

public final class ActivityViewRunnable implements Runnable {
    public final int action;
    public final ActionClickListener12 listener;

    public ActivityViewRunnable(ActionClickListener12 listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Both branches touch the UI, so run() must execute on the main thread.
        if (this.action != 0) {
            ((View) this.listener.target).setVisibility(View.VISIBLE);
        } else {
            Toast.makeText((Context) this.listener.host, "bixohzkeaizfoptja", Toast.LENGTH_SHORT).show();
        }
    }
}
