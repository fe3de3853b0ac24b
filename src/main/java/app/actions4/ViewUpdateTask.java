/*
 * Runnable that, for mode 0, shows a short Toast on the host's activity, and for any other mode
 * makes the host's view visible.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

/**
 * View更新任务
 */
public final class ViewUpdateTask implements Runnable {
    public final ActivityActionListener host;
    public final int mode;

    public ViewUpdateTask(ActivityActionListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Toast and view calls belong on the main thread, so this task should be posted there.
            case 0:
                Toast.makeText(this.host.activity, "ypcqilaibzapwtarlx", Toast.LENGTH_SHORT).show();
                break;
            // Covers every mode except 0, including negative values.
            default:
                this.host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
